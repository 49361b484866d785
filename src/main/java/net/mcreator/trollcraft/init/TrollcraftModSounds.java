/*
 * Registers the rick_roll sound event under trollcraft, using a variable range event whose hearing
 * distance grows with the volume it is played at.
 */
package net.mcreator.trollcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrollcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "trollcraft");
	/**
	 * The ResourceLocation repeats the registry name, so the event id is trollcraft:rick_roll and
	 * matches its registry entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RICK_ROLL = TrollcraftModSounds.REGISTRY.register("rick_roll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trollcraft", "rick_roll")));
}
