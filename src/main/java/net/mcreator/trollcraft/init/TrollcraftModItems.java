/*
 * Declares each item of the trollcraft namespace on one deferred register, so every field is a
 * lazy handle that resolves only once registration runs. Items come from three paths: register
 * passes a constructor reference that receives fresh default properties, block wraps an already
 * declared block holder in a plain BlockItem named after that block, and the two spawn eggs build
 * their item from an entity type holder. Once the items exist, registerCapabilities attaches a
 * fluid handler to the two bucket items.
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
import net.mcreator.trollcraft.block.InvisablePressurePlateBlock;
import net.mcreator.trollcraft.block.MimicSpawnerBlock;
import net.mcreator.trollcraft.block.RickrollerBlock;
import net.mcreator.trollcraft.block.SpreadingCobblestoneBlock;
import net.mcreator.trollcraft.block.StickyStoneBlock;
import net.mcreator.trollcraft.item.BrownStuffItem;
import net.mcreator.trollcraft.item.ExtraSharpPickaxeItem;
import net.mcreator.trollcraft.item.NeverGonnaGiveYouUpItem;
import net.mcreator.trollcraft.item.PeeItem;
import net.mcreator.trollcraft.item.PhantomShardItem;
import net.mcreator.trollcraft.item.PlungerItem;
import net.mcreator.trollcraft.item.PrestineWaterBottleItem;
import net.mcreator.trollcraft.item.PristineWaterItem;
import net.mcreator.trollcraft.item.RubberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TrollcraftModItems {
	/**
	 * Entries below are only queued here; nothing is built until this register is attached to the
	 * mod event bus, and calling get() on any field before the item registry has fired fails
	 * because the holder is still unbound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trollcraft");
	public static final DeferredItem<Item> INVISABLE_PRESSURE_PLATE = register("invisable_pressure_plate",
			InvisablePressurePlateBlock.Item::new);
	public static final DeferredItem<Item> FAKE_ORE = register("fake_ore", FakeOreBlock.Item::new);
	public static final DeferredItem<Item> STICKY_STONE = register("sticky_stone", StickyStoneBlock.Item::new);
	public static final DeferredItem<Item> BED_STONE = register("bed_stone", BedStoneBlock.Item::new);
	/**
	 * Items declared through block take their id from the block holder, so this one is registered
	 * as mineable_bedrock with default properties, matching the block id exactly.
	 */
	public static final DeferredItem<Item> MINEABLE_BEDROCK = block(TrollcraftModBlocks.MINEABLE_BEDROCK);
	public static final DeferredItem<Item> EXTRA_SHARP_PICKAXE = register("extra_sharp_pickaxe", ExtraSharpPickaxeItem::new);
	public static final DeferredItem<Item> PEE_BUCKET = register("pee_bucket", PeeItem::new);
	public static final DeferredItem<Item> GHOST_OAK_PLANKS = block(TrollcraftModBlocks.GHOST_OAK_PLANKS);
	public static final DeferredItem<Item> ONE_SIDED_WINDOW = block(TrollcraftModBlocks.ONE_SIDED_WINDOW);
	public static final DeferredItem<Item> CLEAN_TOILET = register("clean_toilet", CleanToiletBlock.Item::new);
	public static final DeferredItem<Item> DIRTY_TOILET = register("dirty_toilet", DirtyToiletBlock.Item::new);
	public static final DeferredItem<Item> PLUNGER = register("plunger", PlungerItem::new);
	public static final DeferredItem<Item> GHOST_COBBLESTONE = block(TrollcraftModBlocks.GHOST_COBBLESTONE);
	public static final DeferredItem<Item> GHOST_DIRT = block(TrollcraftModBlocks.GHOST_DIRT);
	public static final DeferredItem<Item> GHOST_SAND = block(TrollcraftModBlocks.GHOST_SAND);
	public static final DeferredItem<Item> GHOST_STONE = block(TrollcraftModBlocks.GHOST_STONE);
	public static final DeferredItem<Item> GHOST_DEEPSLATE = block(TrollcraftModBlocks.GHOST_DEEPSLATE);
	public static final DeferredItem<Item> GHOST_COBBLED_DEEPSLATE = block(TrollcraftModBlocks.GHOST_COBBLED_DEEPSLATE);
	public static final DeferredItem<Item> GHOST_SANDSTONE = block(TrollcraftModBlocks.GHOST_SANDSTONE);
	public static final DeferredItem<Item> EVIL_CARPET = register("evil_carpet", EvilCarpetBlock.Item::new);
	public static final DeferredItem<Item> PHANTOM_SHARD = register("phantom_shard", PhantomShardItem::new);
	public static final DeferredItem<Item> PRISTINE_WATER_BUCKET = register("pristine_water_bucket", PristineWaterItem::new);
	public static final DeferredItem<Item> PRISTINE_WATER_BOTTLE = register("pristine_water_bottle", PrestineWaterBottleItem::new);
	/**
	 * The entity type is read inside the lambda, so TrollcraftModEntities.MIMIC_CHEST is resolved
	 * only when the registry builds this item, not when this class is initialised.
	 */
	public static final DeferredItem<Item> MIMIC_CHEST_SPAWN_EGG = register("mimic_chest_spawn_egg", properties ->
			new SpawnEggItem(TrollcraftModEntities.MIMIC_CHEST.get(), properties));
	public static final DeferredItem<Item> MIMIC_SPAWNER = register("mimic_spawner", MimicSpawnerBlock.Item::new);
	public static final DeferredItem<Item> SPREADING_COBBLESTONE = register("spreading_cobblestone", SpreadingCobblestoneBlock.Item::new);
	public static final DeferredItem<Item> EXPLODING_CRAFTING_TABLE = register("exploding_crafting_table", ExplodingCraftingTableBlock.Item::new);
	public static final DeferredItem<Item> EXPLODING_FURNACE = register("exploding_furnace", ExplodingFurnaceBlock.Item::new);
	public static final DeferredItem<Item> EXPLODING_DOOR = register("exploding_door", ExplodingDoorBlock.Item::new);
	public static final DeferredItem<Item> RUBBER = register("rubber", RubberItem::new);
	public static final DeferredItem<Item> BROWN_STUFF = register("brown_stuff", BrownStuffItem::new);
	/**
	 * Same deferred lookup as the mimic chest egg, here for the RICK_ASTLEY entity type.
	 */
	public static final DeferredItem<Item> RICK_ASTLEY_SPAWN_EGG = register("rick_astley_spawn_egg", properties ->
			new SpawnEggItem(TrollcraftModEntities.RICK_ASTLEY.get(), properties));
	public static final DeferredItem<Item> RICKROLLER = register("rickroller", RickrollerBlock.Item::new);
	public static final DeferredItem<Item> GHOST_GRASS = block(TrollcraftModBlocks.GHOST_GRASS);
	public static final DeferredItem<Item> GHOST_BEDROCK = register("ghost_bedrock", GhostBedrockBlock.Item::new);
	public static final DeferredItem<Item> NEVER_GONNA_GIVE_YOU_UP = register("never_gonna_give_you_up", NeverGonnaGiveYouUpItem::new);

	/**
	 * Builds a new default Item.Properties on every call so no two items share one properties
	 * object; registerItem passes it to the supplier when the registry fires, and the name becomes
	 * the path under trollcraft, so "plunger" gives trollcraft:plunger.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need nothing beyond default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the block is looked up only while items are built;
		// getPath() drops the namespace, so trollcraft:ghost_dirt yields the item name ghost_dirt.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * The item holders are resolved here rather than in field initialisers because this event
	 * fires after registration has completed and the holders are bound.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every query for the item fluid handler on a pee bucket stack gets a new
		// FluidBucketWrapper around that stack; the context argument is ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), PEE_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), PRISTINE_WATER_BUCKET.get());
	}
}
