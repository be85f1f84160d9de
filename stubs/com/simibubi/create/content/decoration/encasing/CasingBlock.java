// Stand-in.
package com.simibubi.create.content.decoration.encasing;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Only a plain Block here; Create's casing also responds to its wrench.
 */
public class CasingBlock extends Block
{
    public CasingBlock(Properties properties) { super(properties); }
}
