/*
 * A mob with only Mob's default behaviour; TrollcraftModEntities registers its type and
 * attributes.
 */
package net.mcreator.trollcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RickAstleyEntity extends Mob {
	public RickAstleyEntity(EntityType<RickAstleyEntity> type, Level world) {
		super(type, world);
	}
}
