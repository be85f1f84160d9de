// Stand-in: registers fill, keeping ids, at RegisterEvent, in the order they joined the bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T>
{
    /**
     * Global id table keyed by the created object, read by ItemStack.toString; NeoForge has no
     * such table, since ids live in the registries.
     */
    public static final Map<Object, String> IDS = new HashMap<>();
    private final List<Runnable> fills = new ArrayList<>();
    private final String namespace;

    DeferredRegister(String namespace) { this.namespace = namespace; }
    /**
     * Ignores the registry argument, so every register made this way behaves alike; NeoForge binds
     * it to the named registry.
     */
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return add(name, new DeferredHolder<>(), supplier); }

    <I, H extends DeferredHolder<T, I>> H add(String name, H holder, Supplier<I> supplier) {
        // No check here for a repeated name or for adding after the event, both of which NeoForge
        // rejects by throwing; an entry added after the event is never filled, so its get()
        // throws.
        fills.add(() -> IDS.put(holder.value = supplier.get(), namespace + ":" + name));
        return holder;
    }

    /**
     * Runs every fill on every RegisterEvent, making fresh objects each time; NeoForge fires the
     * event once per registry and registers only the entries of the matching one.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> fills.forEach(Runnable::run)); }

    public static class Blocks extends DeferredRegister<Block>
    {
        Blocks(String namespace) { super(namespace); }
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> supplier) { return add(name, new DeferredBlock<>(), supplier); }
    }

    public static class Items extends DeferredRegister<Item>
    {
        Items(String namespace) { super(namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<I> supplier) { return add(name, new DeferredItem<>(), supplier); }
    }
}
