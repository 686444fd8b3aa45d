/*
 * Makes the lucky charm pickaxe the entity's current charm, in the reverse order of the hoe
 * procedure. For a Player it first runs thirteen m_36022_ sweeps, one per lucky charm item
 * including the pickaxe, then calls m_6915_. Next it stores a new LUCKY_CHARM_PICKAXE stack in
 * urluckycharm of the PLAYER_VARIABLES_CAPABILITY data, syncs it, and passes "Owner" and the
 * string form of entity.m_5446_() to m_128359_ on that stack's m_41784_(). It then gives the
 * player a stack read back from the capability. Non-player entities skip the sweeps and the give
 * but still get the stored charm.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChoseLuckycharmpickaxeProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any inventory or variable change.
		if (entity == null)
			return;
		ItemStack lbmask = ItemStack.f_41583_;
		// Each sweep matches inventory stacks whose m_41720_() is the same object as the named
		// charm's, regardless of count or tags. The 6434 and _player.f_36095_.m_39730_() arguments
		// are passed the same way in every sweep.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SPRAY.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_GLUE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_TOWEL.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_BALL.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_ROLLINGPIN.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_NOTEPAD.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_FLOURBAG.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_BOWL.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_HOE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			// The pickaxe itself is swept, so any pickaxe charm already held goes through m_36022_
			// before the new one is stored and given.
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_PICKAXE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SWORD.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SHOVEL.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_AXE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		// m_6915_ runs after the sweeps and before the capability is updated, so the stored charm
		// is not yet in place at that point.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The new stack is built only after the sweeps, so nothing created in this call is
		// affected by the pickaxe sweep above.
		ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_PICKAXE.get());
		// If the capability is absent, no charm is stored or synced, and the following steps fall
		// back to default objects.
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			{
				capability.urluckycharm = _setval;
				capability.syncPlayerVariables(entity);
			}
		});
		(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
		if (entity instanceof Player _player) {
			// The charm is read back through the capability. With no capability, orElse yields a
			// fresh PlayerVariables, separate from the one used for the Owner write.
			ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm.m_41777_();
			// The stack from m_41777_() gets m_41764_(1) before it is handed over.
			_setstack.m_41764_(1);
			// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory and
			// drops it at the player when there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
