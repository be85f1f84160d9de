// Stand-in.
package com.tterrag.registrate.util.entry;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Has no get() here, unlike Registrate's entry, which returns the block.
 */
public record BlockEntry<T>(DeferredBlock<T> block) implements ItemLike
{
    public Item asItem() { return block.asItem(); }
}
