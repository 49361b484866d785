/*
 * Mod entry point: the loader constructs it with the mod's event bus, and it attaches each of the
 * mod's deferred registers to that bus. The blocks, items, entities, fluids and other entries
 * those registers hold are only created once registration runs on that bus.
 */
package net.mcreator.trollcraft;

import net.mcreator.trollcraft.init.TrollcraftModBlocks;
import net.mcreator.trollcraft.init.TrollcraftModEntities;
import net.mcreator.trollcraft.init.TrollcraftModFluidTypes;
import net.mcreator.trollcraft.init.TrollcraftModFluids;
import net.mcreator.trollcraft.init.TrollcraftModItems;
import net.mcreator.trollcraft.init.TrollcraftModMenus;
import net.mcreator.trollcraft.init.TrollcraftModMobEffects;
import net.mcreator.trollcraft.init.TrollcraftModPotions;
import net.mcreator.trollcraft.init.TrollcraftModSounds;
import net.mcreator.trollcraft.init.TrollcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("trollcraft")
public class TrollcraftMod {
	/**
	 * A register left out here is never fired, so its holders stay unbound and any get() on them
	 * throws.
	 */
	public TrollcraftMod(IEventBus modEventBus) {
		TrollcraftModSounds.REGISTRY.register(modEventBus);
		TrollcraftModBlocks.REGISTRY.register(modEventBus);
		TrollcraftModItems.REGISTRY.register(modEventBus);
		TrollcraftModEntities.REGISTRY.register(modEventBus);
		TrollcraftModTabs.REGISTRY.register(modEventBus);
		TrollcraftModMobEffects.REGISTRY.register(modEventBus);
		TrollcraftModPotions.REGISTRY.register(modEventBus);
		TrollcraftModMenus.REGISTRY.register(modEventBus);
		TrollcraftModFluids.REGISTRY.register(modEventBus);
		TrollcraftModFluidTypes.REGISTRY.register(modEventBus);
	}
}
