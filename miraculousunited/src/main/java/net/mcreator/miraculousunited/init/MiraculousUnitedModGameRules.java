/*
 * Declares the boolean game rule blockRestore in the player category, starting false, and exposes
 * its key for reading the rule's value.
 */
package net.mcreator.miraculousunited.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousUnitedModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> BLOCK_RESTORE = GameRules.m_46189_("blockRestore", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
