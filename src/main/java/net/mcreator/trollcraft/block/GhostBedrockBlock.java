/*
 * Defines a block that cannot be mined and resists explosions, but has no collision, so entities
 * pass through it while it still blocks all light. A nested block item takes its block from the
 * registry holder and adds one translated tooltip line.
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

public class GhostBedrockBlock extends Block {
	public GhostBedrockBlock(BlockBehaviour.Properties properties) {
		// -1 destroy time makes it unbreakable; noCollission removes the collision shape, so
		// players and mobs walk through.
		super(properties.strength(-1f, 3600000f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15 stops light at this block even though nothing collides with it.
		return 15;
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(TrollcraftModBlocks.GHOST_BEDROCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
			list.accept(Component.translatable("block.trollcraft.ghost_bedrock.description_0"));
		}
	}
}
