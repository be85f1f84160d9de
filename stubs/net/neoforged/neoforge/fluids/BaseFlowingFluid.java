// Stand-in.
package net.neoforged.neoforge.fluids;

public class BaseFlowingFluid
{
    /**
     * Flowing extends nothing here; in NeoForge it is a BaseFlowingFluid subclass.
     */
    public static class Flowing
    {
    }
}
