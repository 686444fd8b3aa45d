/*
 * A player who holds the ladybug miraculous and is not transformed loses it. Carried active
 * miraculous items are removed and a worn one is shrunk by one. The nearest Tikki in range is
 * discarded, and the haslbmiraculous flag is cleared and synced. The miraculous stack kept in
 * world variables is then dropped as an item at x, y, z, with a renounce sound.
 */
package net.mcreator.miraculousunited.procedures;

import java.util.Comparator;

import net.mcreator.miraculousunited.entity.TikkiEntity;
import net.mcreator.miraculousunited.init.MiraculousUnitedModItems;
import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * A holder of the miraculous who is not transformed gives it up: the active miraculous, carried or
 * worn, and the nearby Tikki go, and the stored miraculous drops where the player stands.
 */
public class RenounceOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both flags are read from the player capability. An entity without the capability is read
		// through a new PlayerVariables, so that object's defaults decide.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haslbmiraculous
				&& !(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).istransformed) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousUnitedModItems.ACTIVE_LADYBUG_MIRACULOUS.get());
				// Removes items matching the active miraculous. The limit is the inventory's own
				// size, so in practice every one goes, including any in the crafting grid.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), _player.m_150109_().m_6643_(), _player.f_36095_.m_39730_());
			}
			// Only the first matching worn stack is touched, and it loses one item.
			if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousUnitedModItems.ACTIVE_LADYBUG_MIRACULOUS.get(), _livEnt).isPresent())
				CuriosApi.getCuriosHelper().findEquippedCurio(MiraculousUnitedModItems.ACTIVE_LADYBUG_MIRACULOUS.get(), _livEnt).get().getRight().m_41774_(1);
			// Picks the Tikki nearest x, y, z inside a box 7 blocks wide centered there, 3.5 each
			// way. Sorting by squared distance gives the same order as distance, and the result is
			// null when none is found.
			Entity tikki = world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Removal only happens on the server side.
			if (tikki != null && !tikki.m_9236_().m_5776_())
				tikki.m_146870_();
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.haslbmiraculous = false;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level) {
				// The dropped stack is the one stored in world variables, not one built here. The
				// 60-tick pickup delay is about three seconds at 20 ticks a second.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, MiraculousUnitedModVariables.WorldVariables.get(world).lbmirac);
				entityToSpawn.m_32010_(60);
				_level.m_7967_(entityToSpawn);
			}
			// The server plays the sound for nearby players with no one excluded; a client plays
			// it only for itself.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:kwami_renounce")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_united:kwami_renounce")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
