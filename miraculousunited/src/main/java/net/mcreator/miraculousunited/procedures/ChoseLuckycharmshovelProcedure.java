/*
 * Swaps whatever lucky charm a player carries for one shovel charm. It first removes every stack
 * of the thirteen charm items, shovel included, from the player's inventory and crafting grid, and
 * closes any open menu. It then stores a new shovel stack as urluckycharm in the player-variables
 * capability, writes the entity's display name into that stack under "Owner", and gives the player
 * a one-item copy.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChoseLuckycharmshovelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack lbmask = ItemStack.f_41583_;
		// Each block re-tests the cast, so a non-player entity skips all removal. The predicate
		// compares items by identity, so a stack matches whatever its count or NBT, including an
		// earlier Owner tag.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SPRAY.get());
			// The crafting slots of the player's own inventory menu are passed in so that charms
			// left in the 2x2 grid are removed too.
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
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_PICKAXE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SWORD.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		// The shovel itself is removed as well, so a player already holding a shovel charm ends
		// with exactly one after the give below, not two.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SHOVEL.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_AXE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
		}
		// Only the close call is guarded by this check. The braced block below runs for every
		// entity, so a non-player with the capability still gets urluckycharm set.
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SHOVEL.get());
			// Without the capability, ifPresent skips both the store and the sync.
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.urluckycharm = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
		if (entity instanceof Player _player) {
			// Copying before setCount keeps the given item separate from the stored stack, and the
			// copy carries the Owner tag.
			ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm.m_41777_();
			_setstack.m_41764_(1);
			// Forge's helper puts the stack into the inventory and drops whatever does not fit at
			// the player's position.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
