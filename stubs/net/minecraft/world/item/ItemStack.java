// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredRegister;

public record ItemStack(ItemLike item)
{
    /**
     * Prints the registered id, or null if none; Minecraft prints the count and item.
     */
    public String toString() { return DeferredRegister.IDS.get(item.asItem()); }
}
