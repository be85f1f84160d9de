// Stand-in.
package com.tterrag.registrate.util.entry;

import java.util.Optional;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Holds only the bucket item here, where Registrate's entry holds the fluid.
 */
public record FluidEntry<T>(DeferredItem<Item> bucket)
{
    public Optional<Item> getBucket() { return Optional.of(bucket.get()); }
}
