// Host stand-in: loads the mod as the game's client does, and prints what a player would find.
package net.neoforged.fml;

import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.Gson;

import io.github.classgraph.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class StandInLauncher {
	// The game's order: what a registry builds may read the registries before it.
	public static final List<Registry<?>> REGISTRIES = List.of(new Registry<>(Registries.SOUND_EVENT), BuiltInRegistries.FLUID,
			new Registry<>(Registries.MOB_EFFECT), BuiltInRegistries.BLOCK, new Registry<>(Registries.ENTITY_TYPE), BuiltInRegistries.ITEM,
			new Registry<>(Registries.POTION), new Registry<>(Registries.MENU), BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static boolean loaded;

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		// Scans class directories, not jars, and reads only the English strings, where the game
		// loads every mod jar and the chosen language.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			scan.getResourcesWithLeafName("en_us.json").forEachByteArrayIgnoringIOException(
					(resource, content) -> Component.LANGUAGE.putAll(new Gson().fromJson(new String(content, StandardCharsets.UTF_8), Map.class)));
			// Needs a constructor taking only the event bus; the game also accepts ones that take
			// the mod container or the side.
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			// Every annotated subscriber goes on the mod bus, whatever side or bus its annotation
			// names, unlike the game.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				MOD_BUS.register(subscriber);
		}
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		var layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layerDefinitions;
		// The game's own player layer, which humanoid models bake.
		layers.put(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		var context = new EntityRendererProvider.Context(layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		ATTRIBUTES.putAll(MOD_BUS.post(new EntityAttributeCreationEvent()).attributes);
	}

	// A creative tab as the menu shows it: its own items, then what listeners add.
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabKey.location());
		List<ItemStack> entries = tab == null ? new ArrayList<>() : tab.getDisplayItems();
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey, entries));
		return entries;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			printTab(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayName().getString(), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		printTab("Ingredients (the game's tab)", CreativeModeTabs.INGREDIENTS);
		printTab("Food & Drinks (the game's tab)", CreativeModeTabs.FOOD_AND_DRINKS);
	}

	private static void printTab(String title, ResourceKey<CreativeModeTab> tabKey) {
		System.out.println("\n" + title);
		tabContents(tabKey).forEach(stack -> System.out.println("  " + stack.getHoverName().getString()));
	}
}
