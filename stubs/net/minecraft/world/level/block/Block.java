// Stand-in.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block implements ItemLike
{
    /**
     * Set by BlockItem's constructor; Minecraft has no such field and maps blocks to items in a
     * table.
     */
    public Item item;

    public Block(Properties properties) {}
    /**
     * Keeps the six raw numbers as one list entry; Minecraft scales them by 1/16 into a real
     * shape, so 16 becomes 1.0.
     */
    public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(List.of(x1, y1, z1, x2, y2, z2))); }
    /**
     * Null until a BlockItem is built for this block; Minecraft gives air in that case.
     */
    public Item asItem() { return item; }
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return box(0, 0, 0, 16, 16, 16); }
}
