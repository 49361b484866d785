/*
 * A pickaxe using vanilla netherite pickaxe numbers: attack speed 4 - 2.8 = 1.2 per second.
 */
package net.mcreator.trollcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ExtraSharpPickaxeItem extends Item {
	public ExtraSharpPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f));
	}
}
