// Host stand-in
package net.minecraft.world;

/**
 * Only SUCCESS and PASS exist here.
 */
public interface InteractionResult {
	InteractionResult SUCCESS = new InteractionResult() {
	};
	InteractionResult PASS = new InteractionResult() {
	};
}
