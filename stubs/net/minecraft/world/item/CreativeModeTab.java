// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab
{
    private Supplier<ItemStack> icon;
    private Component title;
    private BiConsumer<Object, Consumer<ItemLike>> generator;

    /**
     * Returns the tab itself, so build() does nothing; Minecraft's builder is a separate class
     * whose build() makes the tab.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    /**
     * Ignores the tabs given; Minecraft uses them to place this tab after others.
     */
    public CreativeModeTab withTabsBefore(Object... tabs) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { this.generator = generator; return this; }
    public CreativeModeTab build() { return this; }
    /**
     * Calls the supplier on every call; Minecraft computes the icon once and keeps it.
     */
    public ItemStack getIconItem() { return icon.get(); }
    public Component getDisplayName() { return title; }

    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // Reruns the generator with null parameters on each call and accepts duplicates; Minecraft
        // fills the contents once when building them and rejects the same stack added twice.
        generator.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }
}
