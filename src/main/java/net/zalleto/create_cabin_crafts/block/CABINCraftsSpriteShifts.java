/*
 * Holds the connected-texture entry for the lead casing, built once when the class loads.
 */
package net.zalleto.create_cabin_crafts.block;

import com.simibubi.create.foundation.block.connected.AllCTTypes;
import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;
import com.simibubi.create.foundation.block.connected.CTSpriteShifter;

import net.minecraft.resources.ResourceLocation;

public class CABINCraftsSpriteShifts
{
    /**
     * OMNIDIRECTIONAL lets the texture join neighbours in every direction; the first location is
     * the plain casing texture, the second the connected sheet.
     */
    public static final CTSpriteShiftEntry LEAD_CASING = CTSpriteShifter.getCT(AllCTTypes.OMNIDIRECTIONAL,
            ResourceLocation.fromNamespaceAndPath("create_cabin_crafts", "block/lead_casing"),
            ResourceLocation.fromNamespaceAndPath("create_cabin_crafts", "block/lead_casing_connected"));
}
