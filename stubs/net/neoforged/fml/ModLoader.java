// Stand-in: the example; loads the mod as NeoForge would.
package net.neoforged.fml;

import com.simibubi.create.AllItems;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.zalleto.create_cabin_crafts.CreateCABINCrafts;
import net.zalleto.create_cabin_crafts.ModCreativeModeTab;

public class ModLoader
{
    /**
     * NeoForge's ModLoader has no such method: it discovers mods and fires one registration event
     * per registry, while this builds one bus, adds Create's items, constructs the mod, posts a
     * single RegisterEvent and returns the tab.
     */
    public static CreativeModeTab load() {
        var bus = BusBuilder.builder().build();
        AllItems.ITEMS.register(bus);
        new CreateCABINCrafts(bus);
        bus.post(new RegisterEvent());
        return ModCreativeModeTab.COMPONENTS_AND_MACHINES_TAB.get();
    }

    /**
     * A main method for running the example by hand; NeoForge's loader has none.
     */
    public static void main(String[] args) {
        CreativeModeTab tab = load();
        System.out.println(tab.getDisplayName().key() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
    }
}
