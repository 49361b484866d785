/*
 * A harmful mob effect with 0x9a8a2e as its colour and no overrides of its own.
 */
package net.mcreator.trollcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SmellPoisoningMobEffect extends MobEffect {
	public SmellPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x9a8a2e);
	}
}
