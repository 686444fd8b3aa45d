/*
 * Looks up the held item in a table of four yoyo variants with three modes each. It swaps in the
 * same variant's next mode, and stops at the first hand with a match.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/**
 * Steps the ladybug yoyo held in either hand through its modes, yoyo to phone to storage and back
 * to yoyo, in the same hand.
 */
public class YoyomodeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt))
			return;
		RegistryObject<?>[][] modes = {{MiraculousUnitedModItems.LADYBUG_YOYO_1, MiraculousUnitedModItems.LADYBUG_YOYO_1_PHONE, MiraculousUnitedModItems.LADYBUG_YOYO_1_STORAGE},
				{MiraculousUnitedModItems.LADYBUG_YOYO_2, MiraculousUnitedModItems.LADYBUG_YOYO_2_PHONE, MiraculousUnitedModItems.LADYBUG_YOYO_2_STORAGE},
				{MiraculousUnitedModItems.LADYBUG_YOYO_3, MiraculousUnitedModItems.LADYBUG_YOYO_3_PHONE, MiraculousUnitedModItems.LADYBUG_YOYO_3_STORAGE},
				{MiraculousUnitedModItems.LADYBUG_YOYO_4, MiraculousUnitedModItems.LADYBUG_YOYO_4_PHONE, MiraculousUnitedModItems.LADYBUG_YOYO_4_STORAGE}};
		// The main hand is checked before the off hand, so with yoyos in both hands only the main
		// hand changes.
		for (InteractionHand hand : InteractionHand.values()) {
			for (RegistryObject<?>[] yoyo : modes) {
				for (int i = 0; i < 3; i++) {
					// Items are compared against the registered items, so a match ignores count
					// and tag data.
					if (_livEnt.m_21120_(hand).m_41720_() == yoyo[i].get()) {
						// (i + 1) % 3 wraps the last mode back to the first: i = 2, the storage
						// form, gives 0, the plain yoyo. The new stack is built from the item
						// alone and holds one item.
						_livEnt.m_21008_(hand, new ItemStack((Item) yoyo[(i + 1) % 3].get()));
						return;
					}
				}
			}
		}
	}
}
