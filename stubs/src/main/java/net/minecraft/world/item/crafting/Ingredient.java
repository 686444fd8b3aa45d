// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * An empty ingredient matches no stack here, where the game's matches an empty one.
 */
public class Ingredient {
	private final List<ItemLike> items;

	private Ingredient(List<ItemLike> items) {
		this.items = items;
	}

	/** of */
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	/** of */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(s -> (ItemLike) s.m_41720_()).toList());
	}

	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(i -> i.m_5456_() == stack.m_41720_());
	}
}
