/*
 * Registers a single potion whose only effect is smell poisoning, referencing the effect through
 * its deferred holder so the potion can be built before the effect value is looked up.
 */
package net.mcreator.trollcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrollcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "trollcraft");
	public static final DeferredHolder<Potion, Potion> PEE_POTION = TrollcraftModPotions.REGISTRY.register("pee_potion",
			() -> new Potion("pee_potion", new MobEffectInstance(TrollcraftModMobEffects.SMELL_POISONING, 600, 0, false, true)));
}
