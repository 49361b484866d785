/*
 * Builds two creative tabs on a deferred register and adds a few mod items to vanilla tabs. The
 * troll craft tab lists 25 blocks and items, while the ghost blocks tab lists the 9 ghost blocks
 * and is ordered after troll craft. Both tab bodies run lazily when the game fills the tab, so the
 * block and item holders they read must already be bound by then. buildTabContentsVanilla runs for
 * each tab being filled and only adds entries when the key is the ingredients or food and drinks
 * tab.
 */
package net.mcreator.trollcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TrollcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trollcraft");
	/**
	 * The title is a translation key, and the icon supplier creates a lava bucket stack only when
	 * the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TROLL_CRAFT = REGISTRY.register("troll_craft",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.trollcraft.troll_craft")).icon(() -> new ItemStack(Items.LAVA_BUCKET)).displayItems((parameters, tabData) -> {
						// Block entries go through asItem(), which returns the item registered for
						// that block; item-only entries use the item holder directly, and entries
						// show in the order they are accepted here.
						tabData.accept(TrollcraftModBlocks.INVISABLE_PRESSURE_PLATE.get().asItem());
						tabData.accept(TrollcraftModBlocks.FAKE_ORE.get().asItem());
						tabData.accept(TrollcraftModBlocks.STICKY_STONE.get().asItem());
						tabData.accept(TrollcraftModBlocks.BED_STONE.get().asItem());
						tabData.accept(TrollcraftModItems.EXTRA_SHARP_PICKAXE.get());
						tabData.accept(TrollcraftModItems.PEE_BUCKET.get());
						tabData.accept(TrollcraftModBlocks.ONE_SIDED_WINDOW.get().asItem());
						tabData.accept(TrollcraftModBlocks.CLEAN_TOILET.get().asItem());
						tabData.accept(TrollcraftModBlocks.DIRTY_TOILET.get().asItem());
						tabData.accept(TrollcraftModItems.PLUNGER.get());
						tabData.accept(TrollcraftModBlocks.EVIL_CARPET.get().asItem());
						tabData.accept(TrollcraftModItems.PHANTOM_SHARD.get());
						tabData.accept(TrollcraftModItems.PRISTINE_WATER_BUCKET.get());
						tabData.accept(TrollcraftModItems.PRISTINE_WATER_BOTTLE.get());
						tabData.accept(TrollcraftModItems.MIMIC_CHEST_SPAWN_EGG.get());
						tabData.accept(TrollcraftModBlocks.MIMIC_SPAWNER.get().asItem());
						tabData.accept(TrollcraftModBlocks.SPREADING_COBBLESTONE.get().asItem());
						tabData.accept(TrollcraftModBlocks.EXPLODING_CRAFTING_TABLE.get().asItem());
						tabData.accept(TrollcraftModBlocks.EXPLODING_FURNACE.get().asItem());
						tabData.accept(TrollcraftModBlocks.EXPLODING_DOOR.get().asItem());
						tabData.accept(TrollcraftModItems.RUBBER.get());
						tabData.accept(TrollcraftModItems.BROWN_STUFF.get());
						tabData.accept(TrollcraftModItems.RICK_ASTLEY_SPAWN_EGG.get());
						tabData.accept(TrollcraftModBlocks.RICKROLLER.get().asItem());
						tabData.accept(TrollcraftModItems.NEVER_GONNA_GIVE_YOU_UP.get());
					}).withSearchBar().build());
	/**
	 * withTabsBefore takes the troll craft tab id so this tab is placed after it; its icon
	 * supplier reads the ghost oak planks block, which creates a stack of that block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GHOST_BLOCKS = REGISTRY.register("ghost_blocks",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.trollcraft.ghost_blocks")).icon(() -> new ItemStack(TrollcraftModBlocks.GHOST_OAK_PLANKS.get())).displayItems((parameters, tabData) -> {
						tabData.accept(TrollcraftModBlocks.GHOST_OAK_PLANKS.get().asItem());
						tabData.accept(TrollcraftModBlocks.GHOST_COBBLESTONE.get().asItem());
						tabData.accept(TrollcraftModBlocks.GHOST_DIRT.get().asItem());
						tabData.accept(TrollcraftModBlocks.GHOST_SAND.get().asItem());
						tabData.accept(TrollcraftModBlocks.GHOST_STONE.get().asItem());
						tabData.accept(TrollcraftModBlocks.GHOST_DEEPSLATE.get().asItem());
						tabData.accept(TrollcraftModBlocks.GHOST_COBBLED_DEEPSLATE.get().asItem());
						tabData.accept(TrollcraftModBlocks.GHOST_SANDSTONE.get().asItem());
						tabData.accept(TrollcraftModBlocks.GHOST_GRASS.get().asItem());
					}).withSearchBar().withTabsBefore(TrollcraftModTabs.TROLL_CRAFT.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches tab keys reliably; events for any
		// other tab fall through and add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These three items appear both in the troll craft tab and in the vanilla ingredients
			// tab.
			tabData.accept(TrollcraftModItems.PHANTOM_SHARD.get());
			tabData.accept(TrollcraftModItems.RUBBER.get());
			tabData.accept(TrollcraftModItems.BROWN_STUFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The pristine water bottle is likewise shown twice, once in troll craft and once in
			// food and drinks.
			tabData.accept(TrollcraftModItems.PRISTINE_WATER_BOTTLE.get());
		}
	}
}
