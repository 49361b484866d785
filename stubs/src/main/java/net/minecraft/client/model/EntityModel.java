// Host stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	/**
	 * Drops the root part, which the game's model keeps.
	 */
	protected EntityModel(ModelPart root) {
	}
}
