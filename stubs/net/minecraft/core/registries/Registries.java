// Stand-in.
package net.minecraft.core.registries;

public enum Registries
{
    BLOCK, FLUID, ITEM, CREATIVE_MODE_TAB
}
