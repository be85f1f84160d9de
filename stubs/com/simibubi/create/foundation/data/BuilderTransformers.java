// Stand-in.
package com.simibubi.create.foundation.data;

import java.util.function.Supplier;
import java.util.function.UnaryOperator;

public class BuilderTransformers
{
    /**
     * Returns the builder unchanged, ignoring the texture; Create's version configures the casing
     * block with it.
     */
    public static <E> UnaryOperator<CreateRegistrate.Builder<E>> casing(Supplier<?> ct) { return b -> b; }
}
