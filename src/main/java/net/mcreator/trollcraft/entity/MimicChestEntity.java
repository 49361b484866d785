/*
 * A mob with only Mob's default behaviour; its type and attributes are set up in
 * TrollcraftModEntities.
 */
package net.mcreator.trollcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MimicChestEntity extends Mob {
	public MimicChestEntity(EntityType<MimicChestEntity> type, Level world) {
		super(type, world);
	}
}
