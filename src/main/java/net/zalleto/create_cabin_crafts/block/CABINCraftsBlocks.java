/*
 * Declares the mod's blocks: five machine blocks with custom outline shapes, two lead ores and a
 * lead casing. The machines and ores go through a NeoForge deferred register, and registerBlock
 * pairs each one with a same-named BlockItem in the items register. The casing instead goes
 * through Create's registrate, which applies its casing texture and tool tags through builder
 * transformers. register attaches only the deferred BLOCKS register to the bus, so the casing
 * relies on the registrate being attached.
 */
package net.zalleto.create_cabin_crafts.block;

import static net.minecraft.world.level.block.Block.box;

import com.simibubi.create.content.decoration.encasing.CasingBlock;
import com.simibubi.create.foundation.data.BuilderTransformers;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.foundation.data.TagGen;
import com.tterrag.registrate.util.entry.BlockEntry;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zalleto.create_cabin_crafts.CreateCABINCrafts;
import net.zalleto.create_cabin_crafts.block.machines.MachineBlock;
import net.zalleto.create_cabin_crafts.item.CABINCraftsItems;

public class CABINCraftsBlocks
{
    private static final CreateRegistrate REGISTRATE = CreateCABINCrafts.registrate();

    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("create_cabin_crafts");

    private static final Properties machineProperties = Properties.of()
            .strength(2f)
            .requiresCorrectToolForDrops()
            .sound(SoundType.METAL)
            .isViewBlocking((state, world, pos) -> false)
            .noOcclusion();

    /**
     * Shape boxes are in pixel units, where 16 spans one block, and the union may reach outside
     * the cell. Here the second box runs to y 18 and z 17, two pixels above the block and one
     * pixel past its far z face.
     */
    private static final VoxelShape ANDESITE_SHAPE = Shapes.or(
            box(0, 0, 3, 16, 16, 16),
            box(3, 14, 3, 13, 18, 17)
    );

    /**
     * The brass outline's last box rises to y 21, five pixels above the top of the block.
     */
    private static final VoxelShape BRASS_SHAPE = Shapes.or(
            box(0, 0, 0, 16, 4, 16),
            box(0, 0, 3, 16, 10, 13),
            box(8, 3, 4, 16, 16, 16),
            box(1, 10, 5, 7, 21, 11)
    );

    /**
     * The copper outline reaches z −2 and y 24, so it sticks two pixels out of the near z face and
     * half a block above the top.
     */
    private static final VoxelShape COPPER_SHAPE = Shapes.or(
            box(0, 0, 0, 16, 4, 16),
            box(1.9, 2, -2, 14.9, 10, 10),
            box(6, 4, 6, 16, 20, 16),
            box(0, 4, 6, 10, 24, 16)
    );

    /**
     * Every gold coordinate lies between 0 and 16, so this outline stays inside its own cell.
     */
    private static final VoxelShape GOLD_SHAPE = Shapes.or(
            box(0, 0, 0, 16, 3, 16),
            box(0, 3, 0, 12, 16, 8),
            box(0, 3, 8, 10, 14, 16),
            box(12, 3, 1, 16, 10, 16)
    );

    /**
     * The last box, from 7.5 to 12.5 on both x and z, forms a 5-pixel square post that reaches y
     * 21.
     */
    private static final VoxelShape LEAD_SHAPE = Shapes.or(
            box(0, 0, 1, 16, 2, 15),
            box(1, 2, 7, 14, 14, 15),
            box(0, 2, 0, 7, 9, 12),
            box(10, 0, 8, 16, 11, 16),
            box(7.5, 14, 8.5, 12.5, 21, 13.5)
    );

    /**
     * Each machine builds its own Properties. isViewBlocking false and noOcclusion keep
     * neighbouring faces rendered and stop the block counting as view-blocking, which matters
     * because these shapes leave gaps in the cube. requiresCorrectToolForDrops means it drops
     * nothing unless mined with a correct tool. The shape is handed to MachineBlock.
     */
    public static final DeferredBlock<Block> ANDESITE_MACHINE = registerBlock("andesite_machine",
            () -> new MachineBlock(Properties.of()
                    .strength(2f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.METAL)
                    .isViewBlocking((state, world, pos) -> false)
                    .noOcclusion(), ANDESITE_SHAPE));

    public static final DeferredBlock<Block> COPPER_MACHINE = registerBlock("copper_machine",
            () -> new MachineBlock(Properties.of()
                    .strength(2f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.METAL)
                    .isViewBlocking((state, world, pos) -> false)
                    .noOcclusion(), COPPER_SHAPE));

    public static final DeferredBlock<Block> GOLD_MACHINE = registerBlock("gold_machine",
            () -> new MachineBlock(Properties.of()
                    .strength(2f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.METAL)
                    .isViewBlocking((state, world, pos) -> false)
                    .noOcclusion(), GOLD_SHAPE));

    public static final DeferredBlock<Block> BRASS_MACHINE = registerBlock("brass_machine",
            () -> new MachineBlock(Properties.of()
                    .strength(2f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.METAL)
                    .isViewBlocking((state, world, pos) -> false)
                    .noOcclusion(), BRASS_SHAPE));

    public static final DeferredBlock<Block> LEAD_MACHINE = registerBlock("lead_machine",
            () -> new MachineBlock(Properties.of()
                    .strength(2f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.METAL)
                    .isViewBlocking((state, world, pos) -> false)
                    .noOcclusion(), LEAD_SHAPE));

    /**
     * The ores are plain full cubes with default occlusion; the deepslate variant differs only in
     * its sound type.
     */
    public static final DeferredBlock<Block> LEAD_ORE = registerBlock("lead_ore",
            () -> new Block(Properties.of()
                    .strength(2f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)));

    public static final DeferredBlock<Block> DEEPSLATE_LEAD_ORE = registerBlock("deepslate_lead_ore",
            () -> new Block(Properties.of()
                    .strength(2f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.DEEPSLATE)));

    /**
     * Registered through Create's registrate rather than BLOCKS, so register below does not cover
     * it. It is harder than the others (strength 3 against 2). The casing transformer links it to
     * the LEAD_CASING sprite shift for its texture, and axeOrPickaxe tags it as mineable with
     * either tool.
     */
    public static final BlockEntry<CasingBlock> LEAD_CASING = REGISTRATE.block("lead_casing", CasingBlock::new)
            .properties(p -> p.mapColor(MapColor.TERRACOTTA_BLUE)
                    .sound(SoundType.METAL)
                    .strength(3.0F)
                    .requiresCorrectToolForDrops()
            )
            .transform(BuilderTransformers.casing(() -> CABINCraftsSpriteShifts.LEAD_CASING))
            .transform(TagGen.axeOrPickaxe())
            .register();

    /**
     * Registers the block and then queues a BlockItem under the same name, so each block made
     * through this helper gets a matching item. For example, "lead_ore" yields a block and an item
     * both named lead_ore. The block holder is returned to fill the public fields.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block){
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block){
        // block.get() sits inside the supplier, so it runs only when the item registry is filled.
        // NeoForge registers blocks before items, so the holder is bound by then.
        CABINCraftsItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Must be called with the mod event bus during construction; it covers only the blocks in the
     * deferred register.
     */
    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
