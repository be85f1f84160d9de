// Stand-in.
package com.simibubi.create.foundation.data;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;

import java.util.function.Supplier;
import java.util.function.UnaryOperator;

public class BuilderTransformers
{
    public static <E> UnaryOperator<CreateRegistrate.Builder<E>> casing(Supplier<CTSpriteShiftEntry> ct) { return b -> b; }
}
