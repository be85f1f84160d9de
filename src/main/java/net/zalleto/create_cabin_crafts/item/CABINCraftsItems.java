/*
 * Declares the mod's plain crafting items in one deferred item register. Each field gets a holder
 * when the class loads, and the items themselves are built only when the register, attached by
 * register(eventBus), receives the registration event.
 */
package net.zalleto.create_cabin_crafts.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CABINCraftsItems
{
    /**
     * Namespace create_cabin_crafts, so an entry named rubber gets the id
     * create_cabin_crafts:rubber.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("create_cabin_crafts");

    public static final DeferredItem<Item> KINETIC_MECHANISM = registerItem("kinetic_mechanism");
    public static final DeferredItem<Item> SEALED_MECHANISM = registerItem("sealed_mechanism");
    public static final DeferredItem<Item> REINFORCED_MECHANISM = registerItem("reinforced_mechanism");
    public static final DeferredItem<Item> LOGISTIC_MECHANISM = registerItem("logistic_mechanism");
    public static final DeferredItem<Item> SAW_BLADE = registerItem("saw_blade");
    public static final DeferredItem<Item> DRILL_HEAD = registerItem("drill_head");
    public static final DeferredItem<Item> RUBBER = registerItem("rubber");
    public static final DeferredItem<Item> CURED_RUBBER = registerItem("cured_rubber");
    public static final DeferredItem<Item> LEAD_INGOT = registerItem("lead_ingot");
    public static final DeferredItem<Item> LEAD_NUGGET = registerItem("lead_nugget");
    public static final DeferredItem<Item> LEAD_PLATE = registerItem("lead_plate");
    public static final DeferredItem<Item> RAW_LEAD = registerItem("raw_lead");

    /**
     * Every item is a bare Item with default properties; the supplier runs only at registration,
     * so get() on a holder before then fails.
     */
    private static DeferredItem<Item> registerItem(String name){
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * Must run on the mod bus before registration fires; the static fields above are initialised
     * before this body runs, so all twelve items are already queued.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
