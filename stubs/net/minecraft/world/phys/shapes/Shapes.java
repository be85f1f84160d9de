// Stand-in.
package net.minecraft.world.phys.shapes;

import java.util.stream.Stream;

public class Shapes
{
    /**
     * Concatenates box lists without merging, so the count is the sum of the inputs; Minecraft
     * joins them into one shape.
     */
    public static VoxelShape or(VoxelShape... shapes) { return new VoxelShape(Stream.of(shapes).flatMap(shape -> shape.boxes().stream()).toList()); }
}
