// Host stand-in
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no sounds.
	 */
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(),
			METAL = new SoundType(), GLASS = new SoundType(), WOOL = new SoundType(), SAND = new SoundType(), DEEPSLATE = new SoundType();
}
