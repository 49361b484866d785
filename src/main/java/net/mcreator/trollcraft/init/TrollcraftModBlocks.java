/*
 * Registers every block of the mod under the trollcraft namespace through one deferred block
 * register, exposing each as a holder that other code calls get() on once registration has
 * happened. Each field passes a registry name and a constructor that takes block properties; the
 * register supplies those properties and builds the block when the block registry event fires.
 * Block items such as BedStoneBlock.Item rely on these holders, so they must be created after this
 * registration.
 */
package net.mcreator.trollcraft.init;

import java.util.function.Function;

import net.mcreator.trollcraft.block.BedStoneBlock;
import net.mcreator.trollcraft.block.CleanToiletBlock;
import net.mcreator.trollcraft.block.DirtyToiletBlock;
import net.mcreator.trollcraft.block.EvilCarpetBlock;
import net.mcreator.trollcraft.block.ExplodingCraftingTableBlock;
import net.mcreator.trollcraft.block.ExplodingDoorBlock;
import net.mcreator.trollcraft.block.ExplodingFurnaceBlock;
import net.mcreator.trollcraft.block.FakeOreBlock;
import net.mcreator.trollcraft.block.GhostBedrockBlock;
import net.mcreator.trollcraft.block.GhostCobbledDeepslateBlock;
import net.mcreator.trollcraft.block.GhostCobblestoneBlock;
import net.mcreator.trollcraft.block.GhostDeepslateBlock;
import net.mcreator.trollcraft.block.GhostDirtBlock;
import net.mcreator.trollcraft.block.GhostGrassBlock;
import net.mcreator.trollcraft.block.GhostOakPlanksBlock;
import net.mcreator.trollcraft.block.GhostSandBlock;
import net.mcreator.trollcraft.block.GhostSandstoneBlock;
import net.mcreator.trollcraft.block.GhostStoneBlock;
import net.mcreator.trollcraft.block.InvisablePressurePlateBlock;
import net.mcreator.trollcraft.block.MimicSpawnerBlock;
import net.mcreator.trollcraft.block.MineableBedrockBlock;
import net.mcreator.trollcraft.block.OneSidedWindowBlock;
import net.mcreator.trollcraft.block.PeeBlock;
import net.mcreator.trollcraft.block.PristineWaterBlock;
import net.mcreator.trollcraft.block.RickrollerBlock;
import net.mcreator.trollcraft.block.SpreadingCobblestoneBlock;
import net.mcreator.trollcraft.block.StickyStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrollcraftModBlocks {
	/**
	 * Must be declared before the block fields: static fields initialize in source order, and
	 * register reads REGISTRY, which would still be null if it came later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("trollcraft");
	/**
	 * The name becomes the registry path, so this block is trollcraft:invisable_pressure_plate;
	 * the spelling must match assets and data that use this id.
	 */
	public static final DeferredBlock<Block> INVISABLE_PRESSURE_PLATE = register("invisable_pressure_plate", InvisablePressurePlateBlock::new);
	public static final DeferredBlock<Block> FAKE_ORE = register("fake_ore", FakeOreBlock::new);
	public static final DeferredBlock<Block> STICKY_STONE = register("sticky_stone", StickyStoneBlock::new);
	/**
	 * BedStoneBlock.Item fetches its block through this holder.
	 */
	public static final DeferredBlock<Block> BED_STONE = register("bed_stone", BedStoneBlock::new);
	public static final DeferredBlock<Block> MINEABLE_BEDROCK = register("mineable_bedrock", MineableBedrockBlock::new);
	public static final DeferredBlock<Block> PEE = register("pee", PeeBlock::new);
	public static final DeferredBlock<Block> GHOST_OAK_PLANKS = register("ghost_oak_planks", GhostOakPlanksBlock::new);
	public static final DeferredBlock<Block> ONE_SIDED_WINDOW = register("one_sided_window", OneSidedWindowBlock::new);
	public static final DeferredBlock<Block> CLEAN_TOILET = register("clean_toilet", CleanToiletBlock::new);
	public static final DeferredBlock<Block> DIRTY_TOILET = register("dirty_toilet", DirtyToiletBlock::new);
	public static final DeferredBlock<Block> GHOST_COBBLESTONE = register("ghost_cobblestone", GhostCobblestoneBlock::new);
	public static final DeferredBlock<Block> GHOST_DIRT = register("ghost_dirt", GhostDirtBlock::new);
	/**
	 * GhostSandBlock builds on FallingBlock, but it registers the same way as the plain blocks.
	 */
	public static final DeferredBlock<Block> GHOST_SAND = register("ghost_sand", GhostSandBlock::new);
	public static final DeferredBlock<Block> GHOST_STONE = register("ghost_stone", GhostStoneBlock::new);
	public static final DeferredBlock<Block> GHOST_DEEPSLATE = register("ghost_deepslate", GhostDeepslateBlock::new);
	public static final DeferredBlock<Block> GHOST_COBBLED_DEEPSLATE = register("ghost_cobbled_deepslate", GhostCobbledDeepslateBlock::new);
	public static final DeferredBlock<Block> GHOST_SANDSTONE = register("ghost_sandstone", GhostSandstoneBlock::new);
	public static final DeferredBlock<Block> EVIL_CARPET = register("evil_carpet", EvilCarpetBlock::new);
	/**
	 * Blocks, fluids and fluid types are separate registries, so pristine_water and pee may share
	 * names with their fluid entries.
	 */
	public static final DeferredBlock<Block> PRISTINE_WATER = register("pristine_water", PristineWaterBlock::new);
	public static final DeferredBlock<Block> MIMIC_SPAWNER = register("mimic_spawner", MimicSpawnerBlock::new);
	public static final DeferredBlock<Block> SPREADING_COBBLESTONE = register("spreading_cobblestone", SpreadingCobblestoneBlock::new);
	public static final DeferredBlock<Block> EXPLODING_CRAFTING_TABLE = register("exploding_crafting_table", ExplodingCraftingTableBlock::new);
	public static final DeferredBlock<Block> EXPLODING_FURNACE = register("exploding_furnace", ExplodingFurnaceBlock::new);
	public static final DeferredBlock<Block> EXPLODING_DOOR = register("exploding_door", ExplodingDoorBlock::new);
	public static final DeferredBlock<Block> RICKROLLER = register("rickroller", RickrollerBlock::new);
	public static final DeferredBlock<Block> GHOST_GRASS = register("ghost_grass", GhostGrassBlock::new);
	/**
	 * GhostBedrockBlock.Item fetches its block through this holder.
	 */
	public static final DeferredBlock<Block> GHOST_BEDROCK = register("ghost_bedrock", GhostBedrockBlock::new);

	/**
	 * The generic bound lets each call return a holder typed by its block class, although the
	 * fields above store all of them as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock creates the block with properties that carry this block's id and hands
		// them to the supplier, so constructors only add their own settings on top.
		return REGISTRY.registerBlock(name, supplier);
	}
}
