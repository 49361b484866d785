/*
 * Defines an enchantment that only items in the pickaxes tag can take, of common rarity and active
 * in every equipment slot, with level-based cost values and one extra enchantment it cannot be
 * combined with.
 */
package net.mcreator.trollcraft.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class Fortune255Enchantment extends Enchantment {
	public Fortune255Enchantment() {
		// ENCHANTMENT_CATEGORY is a static field set when the class loads, so it is ready here
		// even though it is declared below.
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Grows by ten per level: level 1 gives 11, level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always five above the other level formula: level 1 gives 16.
		return 6 + level * 10;
	}

	// Only items in the pickaxes tag can take this enchantment
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("trollcraft_fortune_255",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:pickaxes"))).test(new ItemStack(item)));

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both the parent check and the exclusion of Enchantments.f_44987_ must pass.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44987_).contains(enchantment);
	}
}
