/*
 * Declares three fluids through the shared registrate; the entries are created when this class
 * loads.
 */
package net.zalleto.create_cabin_crafts.fluid;

import com.tterrag.registrate.util.entry.FluidEntry;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.zalleto.create_cabin_crafts.CreateCABINCrafts;

public class CABINCraftsFluids
{
    /**
     * standardFluid takes only the base name, and the registrate derives the other names from it,
     * e.g. liquid_rubber_bucket in the creative tab listing.
     */
    public static final FluidEntry<BaseFlowingFluid.Flowing> LIQUID_RUBBER =
            CreateCABINCrafts.registrate().standardFluid("liquid_rubber").register();

    public static final FluidEntry<BaseFlowingFluid.Flowing> LIQUID_REDSTONE =
            CreateCABINCrafts.registrate().standardFluid("liquid_redstone").register();

    public static final FluidEntry<BaseFlowingFluid.Flowing> LIQUID_PULP =
            CreateCABINCrafts.registrate().standardFluid("liquid_pulp").register();

    /**
     * Empty; a call to it loads this class and so runs the registrations above.
     */
    public static void register() {
    }
}
