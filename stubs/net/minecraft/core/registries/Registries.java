// Stand-in.
package net.minecraft.core.registries;

public enum Registries
{
    /**
     * One enum constant here; Minecraft's Registries is a class of keys.
     */
    CREATIVE_MODE_TAB
}
