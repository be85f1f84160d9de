// Stand-in.
package com.simibubi.create.foundation.data;

import com.tterrag.registrate.util.entry.BlockEntry;
import com.tterrag.registrate.util.entry.FluidEntry;

import java.util.function.Function;
import java.util.function.UnaryOperator;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredRegister;

public record CreateRegistrate(DeferredRegister.Blocks blocks, DeferredRegister.Items items)
{
    public static CreateRegistrate create(String modid) { return new CreateRegistrate(DeferredRegister.createBlocks(modid), DeferredRegister.createItems(modid)); }
    public void registerEventListeners(IEventBus bus) { blocks.register(bus); items.register(bus); }

    public <T extends Block> Builder<BlockEntry<T>> block(String name, Function<Properties, T> factory) {
        // Every block starts from Properties.of() and always gets a matching BlockItem here; with
        // Registrate a block gets an item only when its builder asks for one.
        var block = blocks.register(name, () -> factory.apply(Properties.of()));
        items.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return new Builder<>(new BlockEntry<>(block));
    }

    public Builder<FluidEntry<BaseFlowingFluid.Flowing>> standardFluid(String name) {
        // Registers only a plain bucket item named name + "_bucket"; Registrate also creates the
        // source and flowing fluids and their block.
        return new Builder<>(new FluidEntry<>(items.register(name + "_bucket", () -> new Item(new Item.Properties()))));
    }

    public record Builder<E>(E entry)
    {
        /**
         * Ignores the operator, so no property set in a chain takes effect; Registrate applies it
         * to the block properties.
         */
        public Builder<E> properties(UnaryOperator<Properties> properties) { return this; }
        public Builder<E> transform(UnaryOperator<Builder<E>> transformer) { return transformer.apply(this); }
        /**
         * Returns the entry already queued by block() or standardFluid(); Registrate queues the
         * registration only at this call.
         */
        public E register() { return entry; }
    }
}
