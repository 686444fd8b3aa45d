/*
 * Gives the player the stick lucky charm after clearing out other charms. Fourteen charm item
 * types, the stick included, are each matched against the player's inventory. The stick is then
 * stored in the urluckycharm field of the player-variables capability and synced. An "Owner"
 * string from entity.m_5446_() is written onto the stored stack, and a stack obtained from it
 * through m_41777_ is handed to the player. The matching has to finish before the give, because
 * the stick is one of the matched types.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChoseluckycharmstickProcedure {
	/**
	 * A null entity makes the method return immediately. Any other non-Player entity still gets
	 * the capability write and Owner entry, but no inventory matching or give.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack lbmask = ItemStack.f_41583_;
		// Remove every lucky charm item the player currently holds
		{
			// Matching uses reference equality on the item, so every stack of the item qualifies
			// regardless of how many it holds or what tag it carries. The constructed stack only
			// supplies that item.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SPRAY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_GLUE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_TOWEL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_BALL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_ROLLINGPIN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_NOTEPAD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_FLOURBAG.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_BOWL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_HOE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_PICKAXE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_SHOVEL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_AXE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
		}
		{
			if (entity instanceof Player _player) {
				// This block covers the stick itself, the charm about to be given, so an older
				// stick goes through the same call as the other charms first.
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_STICK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6434, _player.f_36095_.m_39730_());
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Store the chosen charm, tag it with its owner and hand a copy to the player
		{
			ItemStack _setval = new ItemStack(MiraculousUnitedModItems.LUCKY_CHARM_STICK.get());
			// The stored value is set and synced only when the entity has the capability.
			// syncPlayerVariables runs immediately after the assignment, inside the lambda.
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.urluckycharm = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
		{
			// By this point the stored stick carries the Owner entry. Without the capability,
			// orElse reads from a new PlayerVariables instance that is not kept anywhere.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousUnitedModVariables.PlayerVariables())).urluckycharm.m_41777_();
				// Setting 1 through m_41764_ affects the stack returned by m_41777_, not the one
				// held in the capability.
				_setstack.m_41764_(1);
				// The helper inserts into the player's inventory and drops what cannot be inserted
				// at the player's position, so the charm is not lost to a full inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
