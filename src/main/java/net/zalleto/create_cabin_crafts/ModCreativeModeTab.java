/*
 * Builds the mod's single creative inventory tab and registers it through a deferred register. The
 * tab's contents come from a lambda that reads blocks, items and fluid buckets from the mod's
 * registry classes, plus one Create item. Because of this, each entry is resolved only when the
 * game fills the tab, not when this class loads. register must be given the mod event bus before
 * the creative tab registry fires, or the tab never appears.
 */
package net.zalleto.create_cabin_crafts;

import com.simibubi.create.AllItems;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zalleto.create_cabin_crafts.block.CABINCraftsBlocks;
import net.zalleto.create_cabin_crafts.fluid.CABINCraftsFluids;
import net.zalleto.create_cabin_crafts.item.CABINCraftsItems;

public class ModCreativeModeTab
{
    /**
     * Holds the tab entry under the mod's namespace; nothing reaches the game until register below
     * attaches it to the event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_cabin_crafts");

    /**
     * The icon is a supplier, so the andesite machine's item is looked up only when the icon is
     * drawn, after block items exist. withTabsBefore places this tab after Create's palettes tab
     * in the tab list.
     */
    public static final Supplier<CreativeModeTab> COMPONENTS_AND_MACHINES_TAB = CREATIVE_MODE_TAB.register("components_and_machines_tab",
            () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(CABINCraftsBlocks.ANDESITE_MACHINE.asItem()))
            .title(Component.translatable("creative_tab.create_cabin_crafts.tab"))
            .withTabsBefore(ResourceLocation.fromNamespaceAndPath("create", "palettes"))
            .displayItems((itemDisplayParameters, output) -> {
                // Entries show up in the tab in exactly the order they are accepted here.
                output.accept(CABINCraftsBlocks.ANDESITE_MACHINE);
                output.accept(CABINCraftsBlocks.COPPER_MACHINE);
                output.accept(CABINCraftsBlocks.GOLD_MACHINE);
                output.accept(CABINCraftsBlocks.BRASS_MACHINE);
                output.accept(CABINCraftsBlocks.LEAD_MACHINE);
                output.accept(CABINCraftsBlocks.LEAD_CASING);
                output.accept(CABINCraftsBlocks.LEAD_ORE);
                output.accept(CABINCraftsBlocks.DEEPSLATE_LEAD_ORE);
                /*Blocks above, Items below*/
                output.accept(CABINCraftsItems.KINETIC_MECHANISM);
                output.accept(CABINCraftsItems.SEALED_MECHANISM);
                output.accept(CABINCraftsItems.REINFORCED_MECHANISM);
                // Create's own precision mechanism is listed in the middle of this mod's
                // mechanisms.
                output.accept(AllItems.PRECISION_MECHANISM);
                output.accept(CABINCraftsItems.LOGISTIC_MECHANISM);
                output.accept(CABINCraftsItems.SAW_BLADE);
                output.accept(CABINCraftsItems.DRILL_HEAD);
                output.accept(CABINCraftsItems.RUBBER);
                output.accept(CABINCraftsItems.CURED_RUBBER);
                output.accept(CABINCraftsItems.LEAD_INGOT);
                output.accept(CABINCraftsItems.LEAD_NUGGET);
                output.accept(CABINCraftsItems.LEAD_PLATE);
                output.accept(CABINCraftsItems.RAW_LEAD);
                /*Fluid Buckets*/
                output.accept(CABINCraftsFluids.LIQUID_RUBBER.getBucket().get());
                output.accept(CABINCraftsFluids.LIQUID_REDSTONE.getBucket().get());
                output.accept(CABINCraftsFluids.LIQUID_PULP.getBucket().get());

            }).build());

    /**
     * Must be called with the mod event bus during mod construction so the tab is registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
