/*
 * Registers the smell poisoning mob effect under the trollcraft namespace; its holder is what
 * TrollcraftModPotions passes into the pee potion's effect instance.
 */
package net.mcreator.trollcraft.init;

import net.mcreator.trollcraft.potion.SmellPoisoningMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrollcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "trollcraft");
	public static final DeferredHolder<MobEffect, MobEffect> SMELL_POISONING = TrollcraftModMobEffects.REGISTRY.register("smell_poisoning",
			SmellPoisoningMobEffect::new);
}
