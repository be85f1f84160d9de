// Stand-in.
package com.simibubi.create.foundation.block.connected;

public class CTSpriteShifter
{
    /**
     * Ignores its arguments and returns a new empty entry; Create builds it from both textures.
     */
    public static CTSpriteShiftEntry getCT(AllCTTypes type, Object blockTexture, Object connectedTexture) { return new CTSpriteShiftEntry(); }
}
