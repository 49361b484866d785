/*
 * Tests the mod's registrations end to end. StandInLauncher.load() runs registration once before
 * all the tests. Each test then reads registry sizes, tab contents, block properties, bucket
 * capabilities, the potion, sound resources, spawn eggs, renderers or the rickroller interaction.
 */
package net.mcreator.trollcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.trollcraft.block.*;
import net.mcreator.trollcraft.client.gui.RickrollGUIScreen;
import net.mcreator.trollcraft.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidType;
import org.junit.jupiter.api.*;

class TrollcraftModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load();
	}

	@Test
	void everyRegistryHoldsItsIds() {
		// The counts are compared as one list, so both each count and the order of
		// StandInLauncher.REGISTRIES must match.
		assertEquals(List.of(1, 4, 1, 27, 2, 36, 1, 1, 2, 2), StandInLauncher.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<String> trollCraft = names(TrollcraftModTabs.TROLL_CRAFT.getKey());
		// Index 24 is the last of the 25 entries, so this one assertion checks the size and the
		// first and last names.
		assertEquals(List.of(25, "Invisible Pressure Plate", "Never Gonna Give You Up"), List.of(trollCraft.size(), trollCraft.get(0), trollCraft.get(24)));
		// TROLL_CRAFT must be the only tab ordered before GHOST_BLOCKS.
		assertEquals(List.of(TrollcraftModTabs.TROLL_CRAFT.getId()), TrollcraftModTabs.GHOST_BLOCKS.get().getTabsBefore());
		// Items added to vanilla tabs are compared by display name in insertion order.
		assertEquals(List.of("Phantom Shard", "Rubber", "Brown Stuff"), names(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("Pristine Water Bottle"), names(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void blocksKeepTheirRulesAndTooltipsAreTranslated() {
		var bedStone = TrollcraftModBlocks.BED_STONE.get().defaultBlockState();
		var ghostBedrock = TrollcraftModBlocks.GHOST_BEDROCK.get().defaultBlockState();
		// A destroy speed of -1 means unbreakable; bed stone must also block movement and absorb
		// all 15 light levels.
		assertEquals(List.of(-1f, -1f, true, 15), List.of(bedStone.getDestroySpeed(null, null), ghostBedrock.getDestroySpeed(null, null), bedStone.blocksMotion(), bedStone.getLightBlock()));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (id.getPath().startsWith("ghost_")) {
				var ghost = BuiltInRegistries.BLOCK.getValue(id).defaultBlockState();
				assertEquals(List.of(false, 15), List.of(ghost.blocksMotion(), ghost.getLightBlock()));
			}
		var ghostSand = (GhostSandBlock) TrollcraftModBlocks.GHOST_SAND.get();
		// Ghost sand's falling-dust colour must equal the int value of its map colour.
		assertEquals(ghostSand.defaultBlockState().getMapColor(null, null).col, ghostSand.getDustColor(ghostSand.defaultBlockState(), null, null));
		List<String> lines = new ArrayList<>();
		for (Item item : List.of(TrollcraftModItems.BED_STONE.get(), TrollcraftModItems.GHOST_BEDROCK.get()))
			item.appendHoverText(null, null, null, line -> lines.add(line.getString()), null);
		assertEquals(List.of("Stone that never breaks", "Bedrock you fall through"), lines);
	}

	@Test
	void bucketsHoldTheirOwnFluidAndFluidsDrawTranslucent() {
		// Tank 0 of each bucket's fluid handler must hold its own fluid at
		// FluidType.BUCKET_VOLUME, which is 1000 mB.
		var pee = new ItemStack(TrollcraftModItems.PEE_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		var water = new ItemStack(TrollcraftModItems.PRISTINE_WATER_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertEquals(List.of(TrollcraftModFluids.PEE.get(), FluidType.BUCKET_VOLUME, TrollcraftModFluids.PRISTINE_WATER.get(), FluidType.BUCKET_VOLUME),
				List.of(pee.getFluid(), pee.getAmount(), water.getFluid(), water.getAmount()));
		// Every fluid in the registry, source and flowing alike, must use the translucent layer.
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(id)));
	}

	@Test
	void peePotionGivesSmellPoisoningForThirtySeconds() {
		var effect = TrollcraftModPotions.PEE_POTION.get().getEffects().get(0);
		// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is level I.
		assertEquals(List.of(TrollcraftModMobEffects.SMELL_POISONING.get(), 600, 0), List.of(effect.getEffect().value(), effect.getDuration(), effect.getAmplifier()));
	}

	@Test
	void rickRollSoundHasItsEntryAndFile() throws Exception {
		// The registered sound event's id, its entry in sounds.json and the .ogg file must all
		// agree on trollcraft:rick_roll.
		assertEquals("trollcraft:rick_roll", TrollcraftModSounds.RICK_ROLL.get().location().toString());
		assertTrue(new String(getClass().getResourceAsStream("/assets/trollcraft/sounds.json").readAllBytes()).contains("trollcraft:rick_roll"));
		assertNotNull(getClass().getResource("/assets/trollcraft/sounds/rick_roll.ogg"));
	}

	@Test
	void spawnEggsAttributesAndRenderersMatchTheirEntityTypes() {
		// getType is called with null, and each spawn egg must return the very same entity type
		// instance.
		assertSame(TrollcraftModEntities.MIMIC_CHEST.get(), ((SpawnEggItem) TrollcraftModItems.MIMIC_CHEST_SPAWN_EGG.get()).getType(null));
		assertSame(TrollcraftModEntities.RICK_ASTLEY.get(), ((SpawnEggItem) TrollcraftModItems.RICK_ASTLEY_SPAWN_EGG.get()).getType(null));
		// Equal key sets mean that every entity type with a renderer has attributes, and the
		// reverse.
		assertEquals(StandInLauncher.RENDERERS.keySet(), StandInLauncher.ATTRIBUTES.keySet());
		for (Object renderer : StandInLauncher.RENDERERS.values()) {
			String texture = ((MobRenderer<?, ?, ?>) renderer).getTextureLocation(null).toString();
			// For example, trollcraft:textures/entities/rick_astley.png becomes
			// /assets/trollcraft/textures/entities/rick_astley.png; the texture string serves as
			// the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void usingTheRickrollerOpensTheRickrollGuiFromTheServer() {
		var rickroller = (RickrollerBlock) TrollcraftModBlocks.RICKROLLER.get();
		Player player = new Player();
		// A client-side level must open nothing; the same player is reused, so this check has to
		// run before the server call.
		rickroller.useWithoutItem(null, new Level(true), null, player, null);
		assertNull(player.containerMenu);
		rickroller.useWithoutItem(null, new Level(false), null, player, null);
		// On the server the menu opens with the registered type, and the screen for that type is
		// built with the translated title.
		assertSame(TrollcraftModMenus.RICKROLL_GUI.get(), player.containerMenu.getType());
		assertEquals("Rickroll GUI", assertInstanceOf(RickrollGUIScreen.class, player.screen).getTitle().getString());
	}

	/**
	 * Returns the display names of a tab's items, in the order StandInLauncher.tabContents returns
	 * them.
	 */
	private static List<String> names(ResourceKey<CreativeModeTab> tabKey) {
		return StandInLauncher.tabContents(tabKey).stream().map(stack -> stack.getHoverName().getString()).toList();
	}
}
