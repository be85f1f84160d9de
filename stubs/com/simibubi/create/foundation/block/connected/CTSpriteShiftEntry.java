// Stand-in.
package com.simibubi.create.foundation.block.connected;

/**
 * Empty here; Create's entry holds the casing sprites.
 */
public class CTSpriteShiftEntry
{
}
