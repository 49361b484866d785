/*
 * Registers the mimic chest and Rick Astley entity types and gives each one a default attribute
 * set. key() builds each type's ResourceKey from the same path that is used as its register name.
 */
package net.mcreator.trollcraft.init;

import net.mcreator.trollcraft.entity.MimicChestEntity;
import net.mcreator.trollcraft.entity.RickAstleyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event system find registerAttributes and call it when the event is posted.
 */
@EventBusSubscriber
public class TrollcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "trollcraft");
	/**
	 * MONSTER category; build needs the type's key, which must use the same path as the register
	 * name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MimicChestEntity>> MIMIC_CHEST = REGISTRY.register("mimic_chest",
			() -> EntityType.Builder.<MimicChestEntity>of(MimicChestEntity::new, MobCategory.MONSTER).build(key("mimic_chest")));
	/**
	 * CREATURE category, so it counts toward passive mob spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RickAstleyEntity>> RICK_ASTLEY = REGISTRY.register("rick_astley",
			() -> EntityType.Builder.<RickAstleyEntity>of(RickAstleyEntity::new, MobCategory.CREATURE).build(key("rick_astley")));

	private static ResourceKey<EntityType<?>> key(String name) {
		return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("trollcraft", name));
	}

	// A mob type cannot spawn without attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types get only vanilla default attributes, such as 20 max health; the test checks
		// that every type with a renderer also has attributes here.
		event.put(MIMIC_CHEST.get(), Mob.createMobAttributes().build());
		event.put(RICK_ASTLEY.get(), Mob.createMobAttributes().build());
	}
}
