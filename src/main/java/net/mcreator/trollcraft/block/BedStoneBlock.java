/*
 * Defines a block that cannot be mined, resists explosions at bedrock strength and blocks all
 * light, plus a nested block item that adds one translated line to its tooltip. The item looks up
 * its block through the registry holder in TrollcraftModBlocks, so it can only be built after the
 * block registry has run.
 */
package net.mcreator.trollcraft.block;

import java.util.function.Consumer;

import net.mcreator.trollcraft.init.TrollcraftModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BedStoneBlock extends Block {
	public BedStoneBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes the block unbreakable by any tool, and 3600000 blast
		// resistance keeps explosions from removing it.
		super(properties.strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15 stops all light from passing through the block.
		return 15;
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(TrollcraftModBlocks.BED_STONE.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
			// The tooltip text comes from the language file under this key, after whatever lines
			// the base item added.
			list.accept(Component.translatable("block.trollcraft.bed_stone.description_0"));
		}
	}
}
