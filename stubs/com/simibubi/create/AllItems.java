// Stand-in.
package com.simibubi.create;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllItems
{
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("create");

    /**
     * Here a plain Item in a DeferredRegister; Create registers this through its registrate as an
     * ItemEntry.
     */
    public static final DeferredItem<Item> PRECISION_MECHANISM = ITEMS.register("precision_mechanism", () -> new Item(new Item.Properties()));
}
