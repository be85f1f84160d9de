// Stand-in.
package com.tterrag.registrate.util.entry;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public record BlockEntry<T extends Block>(DeferredBlock<T> block) implements ItemLike
{
    public Item asItem() { return block.asItem(); }
}
