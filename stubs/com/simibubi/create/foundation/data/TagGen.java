// Stand-in.
package com.simibubi.create.foundation.data;

import java.util.function.UnaryOperator;

public class TagGen
{
    /**
     * Returns the builder unchanged; Create's version adds the axe and pickaxe mining tags.
     */
    public static <E> UnaryOperator<CreateRegistrate.Builder<E>> axeOrPickaxe() { return b -> b; }
}
