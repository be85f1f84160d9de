// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour
{
    public interface StatePredicate
    {
        /**
         * Takes plain Objects here; Minecraft's takes a state, getter and position.
         */
        boolean test(Object state, Object level, Object pos);
    }

    public static class Properties
    {
        /**
         * Every setter below ignores its argument and returns the same object, so strength, tool
         * need, sound, view blocking, occlusion and map colour take no effect; Minecraft stores
         * each.
         */
        public static Properties of() { return new Properties(); }
        public Properties strength(float strength) { return this; }
        public Properties requiresCorrectToolForDrops() { return this; }
        public Properties sound(Object sound) { return this; }
        public Properties isViewBlocking(StatePredicate predicate) { return this; }
        public Properties noOcclusion() { return this; }
        public Properties mapColor(Object color) { return this; }
    }
}
