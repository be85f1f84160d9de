// Stand-in.
package com.simibubi.create.foundation.block.connected;

public enum AllCTTypes
{
    /**
     * One constant here; Create's enum has several more connection types.
     */
    OMNIDIRECTIONAL
}
