/*
 * Handles a right click on a tamed entity, acting only when m_21830_ accepts the clicking entity.
 * The m_6144_ test on the clicker splits the work. When it is false, a held item passing m_41472_
 * while istikkihungry is set removes one such item, clears the flag and plays "eat" on a
 * TikkiEntity. A held item equal to the item of Blocks.f_50016_ instead opens TikkimenuMenu for a
 * ServerPlayer. When the test is true, the "follow" flag in the entity's persistent data is
 * toggled and the player is told the new state.
 */
package net.mcreator.miraculousunited.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.miraculousunited.entity.TikkiEntity;
import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.mcreator.miraculousunited.world.inventory.TikkimenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

public class TikkiRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// All handling below needs three things together: entity is a TamableAnimal, sourceentity
		// is a LivingEntity, and m_21830_ accepts it. Otherwise the click does nothing.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			if (!sourceentity.m_6144_()) {
				// Any held item other than the item of Blocks.f_50016_ goes to the feeding check;
				// that item goes to the menu branch.
				if (!(itemstack.m_41720_() == Blocks.f_50016_.m_5456_())) {
					// Both conditions are required. An item that passes m_41472_ while
					// istikkihungry is false does nothing, and so does any other item.
					if (itemstack.m_41720_().m_41472_() && (sourceentity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).istikkihungry) {
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = itemstack;
							// The predicate compares items only, so stack data other than the item
							// type is ignored. The count argument is 1.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						{
							// The flag is cleared even when sourceentity is not a Player and no
							// item was removed.
							boolean _setval = false;
							sourceentity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.istikkihungry = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						// The animation is set only for a TikkiEntity, even though any
						// TamableAnimal reaches this branch.
						if (entity instanceof TikkiEntity) 
							((TikkiEntity) entity).setAnimation("eat");
					}
				} else if (sourceentity instanceof ServerPlayer _ent) {
					// The clicked position from x, y and z is passed both to openScreen and,
					// through the buffer, to TikkimenuMenu.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Tikkimenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Each call creates a new buffer holding only _bpos, which
							// TikkimenuMenu receives as its extra data.
							return new TikkimenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (!entity.getPersistentData().m_128471_("follow")) {
				{
					// This branch and the next form a toggle on "follow": false becomes true here
					// and true becomes false below. Each one sends its own message.
					boolean _setval = true;
					entity.getPersistentData().m_128379_("follow", _setval);
				}
				// The message is sent only to a Player source and only when the
				// m_9236_().m_5776_() test is false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Tikki is now following"), (true));
			} else if (entity.getPersistentData().m_128471_("follow")) {
				{
					// Clearing the flag here reverses the branch above, so repeated clicks
					// alternate between the two states.
					boolean _setval = false;
					entity.getPersistentData().m_128379_("follow", _setval);
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Tikki is no longer following"), (true));
			}
		}
	}
}
