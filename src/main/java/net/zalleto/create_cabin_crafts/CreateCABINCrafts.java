/*
 * Mod entry point: the constructor attaches the shared Create registrate and the block, item and
 * creative tab registers to the mod event bus, and loads the fluid class, so every entry is
 * created when registration fires. Other classes add their entries through registrate().
 */
package net.zalleto.create_cabin_crafts;

import com.simibubi.create.foundation.data.CreateRegistrate;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.zalleto.create_cabin_crafts.block.CABINCraftsBlocks;
import net.zalleto.create_cabin_crafts.fluid.CABINCraftsFluids;
import net.zalleto.create_cabin_crafts.item.CABINCraftsItems;

@Mod("create_cabin_crafts")
public class CreateCABINCrafts
{
    private static final CreateRegistrate REGISTRATE = CreateRegistrate.create("create_cabin_crafts");

    public CreateCABINCrafts(IEventBus modEventBus) {
        REGISTRATE.registerEventListeners(modEventBus);
        CABINCraftsBlocks.register(modEventBus);
        CABINCraftsItems.register(modEventBus);
        // Empty method; calling it loads CABINCraftsFluids, whose static fields register the three
        // fluids with REGISTRATE during construction.
        CABINCraftsFluids.register();
        ModCreativeModeTab.register(modEventBus);
    }

    public static CreateRegistrate registrate() {
        return REGISTRATE;
    }
}
