/*
 * Registers the single menu type, rickroll_gui, whose factory builds a RickrollGUIMenu from a
 * container id and the player's inventory.
 */
package net.mcreator.trollcraft.init;

import net.mcreator.trollcraft.world.inventory.RickrollGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrollcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "trollcraft");
	/**
	 * VANILLA_SET keeps the menu enabled without extra feature flags, and RickrollGUIMenu::new
	 * matches the (id, inventory) factory shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RickrollGUIMenu>> RICKROLL_GUI = REGISTRY.register("rickroll_gui",
			() -> new MenuType<>(RickrollGUIMenu::new, FeatureFlags.VANILLA_SET));
}
