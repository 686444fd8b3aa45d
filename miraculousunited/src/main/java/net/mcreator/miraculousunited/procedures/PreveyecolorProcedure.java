/*
 * Moves a player's stored eye texture one step backward through a fixed ring of sixteen colors.
 * Eye type 2 uses its own ring of textures whose names end in eyes2. The method reads the
 * per-player variables capability and chooses the ring from its eye number. It then finds the
 * branch whose texture path equals the current eyecolor and writes the preceding path back through
 * ifPresent, followed by syncPlayerVariables. Read forward, the ring runs brown, red, orange,
 * yellow, lime, green, light blue, cyan, blue, purple, magenta, pink, white, gray, dark gray,
 * black, and then wraps back to brown. Only eyecolor is ever written; the eye number is left
 * untouched.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state of its own; every value it reads or writes lives in the entity's player variables
 * capability, and execute is its only entry point.
 */
public class PreveyecolorProcedure {
	// Steps the player's eye texture back to the previous color in the cycle for the current eye type
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup is made.
		if (entity == null)
			return;
		// Every read uses orElse with a fresh PlayerVariables, so an entity without the capability
		// still yields an object to test. Writes go through ifPresent instead, so for such an
		// entity nothing is stored or synced. An eye value other than 1 or 2 matches neither block
		// and leaves the texture as it is.
		if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eye == 1) {
			// The branches form an else-if chain, and that is what limits each call to a single
			// step: the first match writes the new path and no later test runs. With separate if
			// statements, red would become brown here, and the final brown test could then match
			// the freshly written value and turn it into black, skipping a whole color in one
			// call.
			if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/red_eyes.png")) {
				{
					// The target path is held in its own local so the lambda below can capture it,
					// since Java lambdas may only use effectively final locals.
					String _setval = ("miraculous_united:textures/entities/brown_eyes.png");
					// The sync call sits inside the same lambda as the write, so the new texture
					// is synced only when it was actually stored on an attached capability.
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/orange_eyes.png")) {
				{
					// From here to the end of this chain, each branch maps a color to the one just
					// before it in the forward ring. Orange is third in the ring, so stepping back
					// gives red, the second.
					String _setval = ("miraculous_united:textures/entities/red_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/yellow_eyes.png")) {
				{
					// Yellow is fourth in the ring, so one step back gives orange, the third.
					String _setval = ("miraculous_united:textures/entities/orange_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/lime_eyes.png")) {
				{
					// Lime is fifth in the ring and steps back to yellow, the fourth.
					String _setval = ("miraculous_united:textures/entities/yellow_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/green_eyes.png")) {
				{
					// Green is sixth, so going back yields lime, the fifth.
					String _setval = ("miraculous_united:textures/entities/lime_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/light_blue_eyes.png")) {
				{
					// Light blue sits between green and cyan in the ring, so it steps back to
					// green rather than to any blue.
					String _setval = ("miraculous_united:textures/entities/green_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/cyan_eyes.png")) {
				{
					// Cyan and light blue are separate entries: cyan, eighth in the ring, steps
					// back to light blue, seventh, not to green.
					String _setval = ("miraculous_united:textures/entities/light_blue_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/blue_eyes.png")) {
				{
					// Blue is ninth and steps back to cyan, the eighth.
					String _setval = ("miraculous_united:textures/entities/cyan_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/purple_eyes.png")) {
				{
					// Purple, tenth in the ring, steps back to blue, ninth.
					String _setval = ("miraculous_united:textures/entities/blue_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/magenta_eyes.png")) {
				{
					// Magenta is eleventh and steps back to purple, tenth.
					String _setval = ("miraculous_united:textures/entities/purple_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/pink_eyes.png")) {
				{
					// Pink, twelfth, steps back to magenta, eleventh.
					String _setval = ("miraculous_united:textures/entities/magenta_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/white_eyes.png")) {
				{
					// White follows pink in the forward ring, so stepping back from white crosses
					// from the neutral tones into pink.
					String _setval = ("miraculous_united:textures/entities/pink_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/gray_eyes.png")) {
				{
					// The neutral tones run white, gray, dark gray, black going forward, so each
					// one steps back toward white.
					String _setval = ("miraculous_united:textures/entities/white_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/dark_gray_eyes.png")) {
				{
					// Dark gray is fifteenth in the ring and steps back to gray, fourteenth.
					String _setval = ("miraculous_united:textures/entities/gray_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/black_eyes.png")) {
				{
					// Black is the last entry in the ring, so it steps back to dark gray. Going
					// forward from black would wrap to brown, the first entry.
					String _setval = ("miraculous_united:textures/entities/dark_gray_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/brown_eyes.png")) {
				{
					// Brown is tested last in this chain but is the first color of the ring, so
					// this branch closes the wrap: going back from brown yields black. A path that
					// appears nowhere in this chain, such as one of the eyes2 textures, matches no
					// branch and is left unchanged while eye is 1.
					String _setval = ("miraculous_united:textures/entities/black_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
		// This is a separate if rather than an else-if, but it cannot also run after the first
		// block, because that block writes only eyecolor and leaves eye at 1. It steps through the
		// same sixteen-color ring using the eyes2 paths.
		if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eye == 2) {
			// Brown and dark gray are tested earlier here than in the first chain. Each path is
			// distinct and only one branch runs per call, so the test order has no effect on the
			// result.
			if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/brown_eyes2.png")) {
				{
					// Brown2 wraps to black2, closing the ring just as the last branch of the
					// first chain does.
					String _setval = ("miraculous_united:textures/entities/black_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/dark_gray_eyes2.png")) {
				{
					// Dark gray2 steps back to gray2 even though it is tested out of ring order,
					// between the brown and red tests.
					String _setval = ("miraculous_united:textures/entities/gray_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/red_eyes2.png")) {
				{
					// Red2 is second in the ring and steps back to brown2, the first.
					String _setval = ("miraculous_united:textures/entities/brown_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/orange_eyes2.png")) {
				{
					// Orange2 steps back one place to red2.
					String _setval = ("miraculous_united:textures/entities/red_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/yellow_eyes2.png")) {
				{
					// Yellow2, fourth in the ring, steps back to orange2, third.
					String _setval = ("miraculous_united:textures/entities/orange_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/lime_eyes2.png")) {
				{
					// Lime2 steps back to yellow2, following the same order as the first chain.
					String _setval = ("miraculous_united:textures/entities/yellow_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/green_eyes2.png")) {
				{
					// Green2, sixth in the ring, steps back to lime2, fifth.
					String _setval = ("miraculous_united:textures/entities/lime_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/light_blue_eyes2.png")) {
				{
					// Light blue2 steps back to green2, matching its counterpart in the first
					// chain.
					String _setval = ("miraculous_united:textures/entities/green_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/cyan_eyes2.png")) {
				{
					// Cyan2, eighth in the ring, steps back to light blue2, seventh.
					String _setval = ("miraculous_united:textures/entities/light_blue_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/blue_eyes2.png")) {
				{
					// Blue2 steps back to cyan2.
					String _setval = ("miraculous_united:textures/entities/cyan_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/purple_eyes2.png")) {
				{
					// Purple2, tenth in the ring, steps back to blue2, ninth.
					String _setval = ("miraculous_united:textures/entities/blue_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/magenta_eyes2.png")) {
				{
					// Magenta2 steps back to purple2.
					String _setval = ("miraculous_united:textures/entities/purple_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/pink_eyes2.png")) {
				{
					// Pink2, twelfth in the ring, steps back to magenta2, eleventh.
					String _setval = ("miraculous_united:textures/entities/magenta_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/white_eyes2.png")) {
				{
					// White2 steps back across the ring into pink2, mirroring the first chain.
					String _setval = ("miraculous_united:textures/entities/pink_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/gray_eyes2.png")) {
				{
					// Gray2 steps back to white2, the thirteenth entry.
					String _setval = ("miraculous_united:textures/entities/white_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables()).eyecolor
					.equals("miraculous_united:textures/entities/black_eyes2.png")) {
				{
					// Black2, the ring's last entry, steps back to dark gray2. A path from the
					// first ring, without the 2 suffix, matches none of these tests and is left
					// unchanged while eye is 2.
					String _setval = ("miraculous_united:textures/entities/dark_gray_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eyecolor = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
	}
}
