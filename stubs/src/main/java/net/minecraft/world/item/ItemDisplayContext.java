// Stand-in for Minecraft's ItemDisplayContext: where an item is drawn.
package net.minecraft.world.item;

/**
 * Holds only one of Minecraft's contexts.
 */
public enum ItemDisplayContext {
	THIRD_PERSON_RIGHT_HAND
}
