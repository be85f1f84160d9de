/*
 * Checks the loaded mod: the brass machine's outline box count and the exact creative tab title
 * and contents. Both tests share one tab, loaded once by ModLoader.load() when the class
 * initialises.
 */
package net.zalleto.create_cabin_crafts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import net.zalleto.create_cabin_crafts.block.CABINCraftsBlocks;
import org.junit.jupiter.api.Test;

class CreateCABINCraftsTest
{
    private static final CreativeModeTab TAB = ModLoader.load();

    @Test
    void brassMachineKeepsItsFourBoxes() {
        // Nulls are fine because MachineBlock ignores every getShape argument; 4 is the number of
        // boxes combined into the brass shape.
        assertEquals(4, CABINCraftsBlocks.BRASS_MACHINE.get().getShape(null, null, null, null).boxes().size());
    }

    @Test
    void tabListsItsEntriesInOrder() {
        // Expected text is the title key then the listed stacks in order; stripping the mod
        // namespace leaves create: only on Create's precision mechanism.
        assertEquals("creative_tab.create_cabin_crafts.tab [andesite_machine, copper_machine, gold_machine, brass_machine,"
                + " lead_machine, lead_casing, lead_ore, deepslate_lead_ore, kinetic_mechanism, sealed_mechanism, reinforced_mechanism,"
                + " create:precision_mechanism, logistic_mechanism, saw_blade, drill_head, rubber, cured_rubber, lead_ingot, lead_nugget,"
                + " lead_plate, raw_lead, liquid_rubber_bucket, liquid_redstone_bucket, liquid_pulp_bucket]",
                (TAB.getDisplayName().key() + " " + TAB.getDisplayItems()).replace("create_cabin_crafts:", ""));
    }
}
