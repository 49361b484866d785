// Host stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * Only four of Minecraft's registries.
 */
public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = new Registry<>(Registries.key("fluid"));
	public static final Registry<Block> BLOCK = new Registry<>(Registries.key("block"));
	public static final Registry<Item> ITEM = new Registry<>(Registries.key("item"));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
