/*
 * Swaps a held yoyo of any of the four ladybug variants with that variant's shield, or a shield
 * with its yoyo. It plays the shield sound at x, y, z when a swap happens.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Turns the ladybug yoyo held in either hand into its shield, and the shield back into the yoyo.
 */
public class YoyoshieldOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt))
			return;
		// Each row pairs a variant's yoyo at index 0 with its shield at index 1.
		RegistryObject<?>[][] forms = {{MiraculousUnitedModItems.LADYBUG_YOYO_1, MiraculousUnitedModItems.LADYBUG_YOYO_1_SHIELD}, {MiraculousUnitedModItems.LADYBUG_YOYO_2, MiraculousUnitedModItems.LADYBUG_YOYO_2_SHIELD},
				{MiraculousUnitedModItems.LADYBUG_YOYO_3, MiraculousUnitedModItems.LADYBUG_YOYO_3_SHIELD}, {MiraculousUnitedModItems.LADYBUG_YOYO_4, MiraculousUnitedModItems.LADYBUG_YOYO_4_SHIELD}};
		// The main hand is tried first, and the return after the first swap means at most one hand
		// changes per call.
		for (InteractionHand hand : InteractionHand.values()) {
			for (RegistryObject<?>[] yoyo : forms) {
				for (int i = 0; i < 2; i++) {
					if (_livEnt.m_21120_(hand).m_41720_() == yoyo[i].get()) {
						// 1 - i flips within the pair: i = 0, the yoyo, gives the shield at 1, and
						// i = 1 gives the yoyo at 0. The new stack is built from the item alone
						// and holds one item.
						_livEnt.m_21008_(hand, new ItemStack((Item) yoyo[1 - i].get()));
						// The sound only plays after a swap. The server sends it to nearby
						// players; a client plays it for itself.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:ladybugyoyoshieldsound")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:ladybugyoyoshieldsound")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						return;
					}
				}
			}
		}
	}
}
