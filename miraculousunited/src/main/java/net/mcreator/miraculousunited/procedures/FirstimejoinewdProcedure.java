/*
 * Gives each player a fixed set of starting appearance and state values the first time they log
 * in, stored in the mod's per-player variables capability. Forge calls onPlayerLoggedIn through
 * the class-level subscriber annotation, and it forwards the logged-in entity to the private
 * execute. That method reads the hadjjoinedonce flag and, only when it is false, writes every
 * default and sets the flag so later logins skip the block. Each field is written in its own
 * ifPresent callback and synced to the client right away.
 */
package net.mcreator.miraculousunited.procedures;

import javax.annotation.Nullable;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FirstimejoinewdProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The event's entity is the player who just logged in; passing the event along keeps the
		// signature shared with the no-event overload.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures run the same first-join setup without an event; the event is passed as
	 * null, which the private method accepts because its body never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Guards every capability lookup below; a null entity makes the whole call a no-op.
		if (entity == null)
			return;
		// Only initialise the player's defaults on their very first join
		if (!((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousUnitedModVariables.PlayerVariables())).hadjjoinedonce)) {
			{
				// The flag is written before the other defaults, and all writes happen in this one
				// synchronous call, so a completed run is never repeated on later logins. If the
				// capability is missing, the check above reads the flag from a fresh
				// PlayerVariables instead, and every ifPresent here does nothing, so no value is
				// stored.
				boolean _setval = (true);
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.hadjjoinedonce = _setval;
						// Each field write calls syncPlayerVariables on its own, so the first
						// login sends one sync per default value rather than a single combined
						// sync.
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				// Texture defaults are resource-location strings in the miraculous_united
				// namespace, pointing under textures/entities/.
				String _setval = ("miraculous_united:textures/entities/white_eyes.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				String _setval = ("miraculous_united:textures/entities/pale_ivory.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.skintone = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				String _setval = ("miraculous_united:textures/entities/shoes1.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.shoecolor = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				String _setval = ("miraculous_united:textures/entities/white_hair.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				// Several string fields start as a single space, not an empty string; code that
				// tests these fields sees a one-character value.
				String _setval = (" ");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.lbweapon = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				String _setval = ("miraculous_united:textures/entities/white_pants2.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				String _setval = ("miraculous_united:textures/entities/white_shirt.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.hoodcolor = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				// Default name, transformation phrase and detransformation phrase are fixed
				// strings, set together here with lbdephrase and lbphrase below.
				String _setval = ("Ladybug");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.lbdisplayname = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				String _setval = (" ");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						// OG_Displayname starts as a single space like the other unset strings.
						capability.OG_Displayname = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				String _setval = ("Spots Off");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.lbdephrase = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				String _setval = ("Spots On");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.lbphrase = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				String _setval = (" ");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.lbsound = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				String _setval = (" ");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.lbsuit = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				String _setval = (" ");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.lbcamo = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				// A new ItemStack of Blocks.f_50016_ is built for each slot, so ogslot0 to ogslot3
				// and urluckycharm each hold their own stack object rather than sharing one
				// mutable stack.
				ItemStack _setval = new ItemStack(Blocks.f_50016_);
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ogslot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = new ItemStack(Blocks.f_50016_);
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ogslot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = new ItemStack(Blocks.f_50016_);
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ogslot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = new ItemStack(Blocks.f_50016_);
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ogslot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = new ItemStack(Blocks.f_50016_);
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// urluckycharm gets the same kind of stack as the four ogslot fields.
					capability.urluckycharm = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Numeric appearance fields are doubles; the variant and selection fields all
				// start at 1.
				double _setval = (1);
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.shoev = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				double _setval = (1);
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.hairvariant = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				double _setval = (1);
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.eye = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				double _setval = (1);
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.hair = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				double _setval = (1);
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.pantsvariant = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				double _setval = (1);
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.hoodvariant = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				// Skintone with a capital S is a separate double field from the skintone texture
				// string set earlier, because Java field names are case-sensitive; it starts at 2
				// while the other numeric selections start at 1.
				double _setval = (2);
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.Skintone = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
			{
				// adultcount starts at 1500; it is the last default written, and its sync ends the
				// first-join setup.
				double _setval = (1500);
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						capability.adultcount = _setval;
						capability.syncPlayerVariables(entity);
					}
				});
			}
		}
	}
}
