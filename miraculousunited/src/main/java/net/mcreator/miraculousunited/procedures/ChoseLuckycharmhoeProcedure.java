/*
 * Makes the lucky charm hoe the entity's current charm. A new LUCKY_CHARM_HOE stack is stored in
 * urluckycharm of the PLAYER_VARIABLES_CAPABILITY data and synced. The code then passes "Owner"
 * and the string form of entity.m_5446_() to m_128359_ on that stack's m_41784_(). For a Player it
 * runs thirteen m_36022_ sweeps, one per lucky charm item including the hoe, calls m_6915_, and
 * finally gives a stack read back from the capability. Non-player entities still get the stored
 * charm and the Owner write, but no sweeps and no give.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChoseLuckycharmhoeProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any variable, inventory or item change.
		if (entity == null)
			return;
		ItemStack lbmask = ItemStack.f_41583_;
		ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_HOE.get());
		// The block runs only when the capability is present, and the sync follows the assignment
		// so it carries the new hoe stack.
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			{
				capability.urluckycharm = _setval;
				capability.syncPlayerVariables(entity);
			}
		});
		(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
		// Each block builds a throwaway stack only to get its m_41720_(). The predicate compares
		// with ==, so every inventory stack of that item matches, whatever its count or tags. The
		// 6434 and _player.f_36095_.m_39730_() arguments are passed the same way in every sweep.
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
			// The hoe is swept too, even though it is the charm being chosen; the player gets a
			// hoe only from the give at the end.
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
		// m_6915_ is called once, after all thirteen sweeps and before the charm is given.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			// The charm is read through the capability again rather than from _setval. When the
			// capability is absent, orElse builds a separate fresh PlayerVariables here and for
			// the Owner write, so the two calls touch different default objects.
			ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm.m_41777_();
			// The stack from m_41777_() gets m_41764_(1) before it is handed over.
			_setstack.m_41764_(1);
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory and
			// drops it at the player when it does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
