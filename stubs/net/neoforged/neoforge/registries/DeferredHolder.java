// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Implements ItemLike here, casting the value on each call; in NeoForge only the block and item
 * subclasses do.
 */
public class DeferredHolder<R, T> implements Supplier<T>, ItemLike
{
    /**
     * A plain field set by the register's fill; NeoForge binds holders to registry entries.
     */
    T value;

    public T get() { return Objects.requireNonNull(value); }
    public Item asItem() { return ((ItemLike) get()).asItem(); }
}
