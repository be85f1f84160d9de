// Stand-in: the example; loads the mod as NeoForge would and prints its creative tab.
package net.neoforged.fml;

import com.simibubi.create.AllItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.zalleto.create_cabin_crafts.CreateCABINCrafts;
import net.zalleto.create_cabin_crafts.ModCreativeModeTab;

public class ModLoader
{
    public static CreativeModeTab load() {
        var bus = BusBuilder.builder().build();
        AllItems.ITEMS.register(bus);
        new CreateCABINCrafts(bus);
        for (Registries registry : Registries.values()) {
            bus.post(new RegisterEvent(registry));
        }
        return ModCreativeModeTab.COMPONENTS_AND_MACHINES_TAB.get();
    }

    public static void main(String[] args) {
        CreativeModeTab tab = load();
        System.out.println(tab.getDisplayName().key() + ", icon " + tab.getIconItem());
        tab.getDisplayItems().forEach(System.out::println);
    }
}
