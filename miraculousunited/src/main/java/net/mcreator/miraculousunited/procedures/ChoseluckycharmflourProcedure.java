/*
 * Swaps whatever lucky charm a player carries for a single flour bag charm. Every stack of the
 * thirteen charm item types is swept out of the inventory, and the open menu is closed. A new
 * flour bag stack is then stored in the player's variables capability and tagged with the player's
 * display name under "Owner", and a one-item copy is given. The sweep runs before the give, since
 * the flour bag is one of the swept types.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChoseluckycharmflourProcedure {
	/**
	 * A null entity changes nothing; a non-player skips the sweep and the give but still has its
	 * capability updated.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack uent = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			// The match compares item types by reference only, so tagged charms from earlier calls
			// are swept whatever their "Owner" value; the crafting grid slots of the inventory
			// menu are swept too.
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
			// Sweeping the charm being granted means a player who already held a flour bag keeps
			// only the new one.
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
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_FLOURBAG.get());
		// The stored field is set and synced here, and the next statement writes the "Owner"
		// string into this same stack's tag.
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.urluckycharm = _setval;
			capability.syncPlayerVariables(entity);
		});
		(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
		if (entity instanceof Player _player) {
			// The copy carries the "Owner" tag but is a separate stack, so the capability's
			// instance never enters the inventory.
			ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm.m_41777_();
			// Forced to 1 so exactly one charm is given.
			_setstack.m_41764_(1);
			// Forge's helper inserts the stack and drops it at the player when the inventory has
			// no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
