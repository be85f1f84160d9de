// Stand-in: prints as its item's id.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredRegister;

public record ItemStack(Item item)
{
    public ItemStack(ItemLike item) { this(item.asItem()); }
    public String toString() { return DeferredRegister.IDS.get(item); }
}
