/*
 * Holds the enchantment register for the trollcraft namespace, with fortune_255 as its one entry.
 */
package net.mcreator.trollcraft.init;

import net.mcreator.trollcraft.enchantment.Fortune255Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollcraftModEnchantments {
	/**
	 * Creates nothing until it is attached to an event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "trollcraft");

	/**
	 * The supplier delays construction, so FORTUNE_255 only resolves after registration runs.
	 */
	public static final RegistryObject<Enchantment> FORTUNE_255 = REGISTRY.register("fortune_255", () -> new Fortune255Enchantment());
}
