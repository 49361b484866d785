/*
 * Defines a wooden block with hardness 2 and blast resistance 6 that opens the rickroll menu for a
 * player who uses it with an empty hand, plus its BlockItem. The menu is built through an
 * anonymous MenuProvider that supplies the translated title and a new RickrollGUIMenu.
 */
package net.mcreator.trollcraft.block;

import net.mcreator.trollcraft.init.TrollcraftModBlocks;
import net.mcreator.trollcraft.world.inventory.RickrollGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RickrollerBlock extends Block {
	public RickrollerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server opens the menu; the client follows.
		if (!world.isClientSide)
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Translation key; with the mod's language file, the test expects it to read
					// "Rickroll GUI".
					return Component.translatable("gui.trollcraft.rickroll_gui.title");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server calls this with the container id it assigned, and the client
					// builds its own copy from the registered MenuType.
					return new RickrollGUIMenu(id, inventory);
				}
			});
		// SUCCESS is returned on both sides, so the click counts as handled even on the client,
		// where nothing opens.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Resolves RICKROLLER at construction, relying on blocks being registered before items.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(TrollcraftModBlocks.RICKROLLER.get(), properties);
		}
	}
}
