/*
 * Consumes one active ladybug miraculous from a player who is not transformed, then runs
 * LadybugTransformationProcedure. It takes the miraculous from the carried inventory first, or
 * else from a worn Curios slot. If the player is already transformed or has neither, nothing
 * happens.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class TransformOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).istransformed)) {
			// The carried inventory is checked first, so a player with both a carried and a worn
			// miraculous keeps the worn one.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculousUnitedModItems.ACTIVE_LADYBUG_MIRACULOUS.get()))) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.ACTIVE_LADYBUG_MIRACULOUS.get());
				// The limit of 1 removes a single matching item, where renouncing removes them
				// all.
				_playerHasItem.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _playerHasItem.f_36095_.m_39730_());
				LadybugTransformationProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousUnitedModItems.ACTIVE_LADYBUG_MIRACULOUS.get(), _livEnt).isPresent()) {
				CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousUnitedModItems.ACTIVE_LADYBUG_MIRACULOUS.get(), _livEnt).get().getRight().m_41774_(1);
				LadybugTransformationProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
