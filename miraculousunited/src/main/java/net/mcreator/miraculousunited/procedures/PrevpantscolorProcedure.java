/*
 * Moves a player's stored pants texture path one step backwards around a fixed ring of sixteen
 * colors, and leaves the pants variant as it is. The entity's player-variables capability holds
 * the two values used. pantsvariant chooses between the plain texture set (variant 1) and the set
 * whose file names end in pants2 (variant 2). pantscolor is the full resource path that is matched
 * and replaced. Each read fetches the capability again and falls back to a fresh PlayerVariables
 * when it is absent, and each write goes through ifPresent followed by syncPlayerVariables on the
 * same entity. Any other variant, or a path outside the matching ring, leaves the state unchanged.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class PrevpantscolorProcedure {
	// Switches the player's pants texture to the previous color of the current pants variant
	public static void execute(Entity entity) {
		// A null entity returns here before any capability is looked up, so nothing is read or
		// written.
		if (entity == null)
			return;
		// Only a variant of exactly 1 enters this block. The variant-2 check below reads
		// pantsvariant again, but nothing here changes it, so at most one of the two blocks runs
		// per call.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantsvariant == 1) {
			// The branches are one else-if chain, so each call takes exactly one step. Every
			// branch reads pantscolor again and ifPresent writes at once. With separate ifs, brown
			// would become black, then match the black branch and end at dark gray. pantscolor
			// must be non-null, because equals is called on it.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/brown_pants.png")) {
				{
					// Going backwards, brown leads to black. From black a second call gives dark
					// gray, and a third gives gray.
					String _setval = ("miraculous_united:textures/entities/black_pants.png");
					// The write and the sync both sit inside ifPresent. Without the capability
					// neither happens, even though the checks above compared defaults from a fresh
					// PlayerVariables, so the call is a no-op.
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						// syncPlayerVariables is called after the field is assigned, so it runs
						// with the new path already in place.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/yellow_pants.png")) {
				{
					// Yellow steps back to orange. Going backwards, the warm run is yellow,
					// orange, red, brown.
					String _setval = ("miraculous_united:textures/entities/orange_pants.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/gray_pants.png")) {
				{
					// Gray is where the ring wraps: its predecessor is white. White in turn leads
					// on to pink further down, so sixteen calls from any color return to it.
					String _setval = ("miraculous_united:textures/entities/white_pants.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/dark_gray_pants.png")) {
				{
					// Dark gray steps back to gray, one step before the wrap to white.
					String _setval = ("miraculous_united:textures/entities/gray_pants.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/black_pants.png")) {
				{
					// Black is reached from brown and leads to dark gray. Going backwards, the
					// neutral run is brown, black, dark gray, gray, white.
					String _setval = ("miraculous_united:textures/entities/dark_gray_pants.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/red_pants.png")) {
				{
					// Red steps back to brown, which links the warm colors to the neutral run.
					String _setval = ("miraculous_united:textures/entities/brown_pants.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/orange_pants.png")) {
				{
					// The branches are not listed in ring order, but each path appears in only one
					// condition, so reordering them would not change any result.
					String _setval = ("miraculous_united:textures/entities/red_pants.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/lime_pants.png")) {
				{
					// Lime steps back to yellow, which joins the greens to the warm colors.
					String _setval = ("miraculous_united:textures/entities/yellow_pants.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/green_pants.png")) {
				{
					// Green steps back to lime.
					String _setval = ("miraculous_united:textures/entities/lime_pants.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/light_blue_pants.png")) {
				{
					// Light blue steps back to green, which joins the blues to the greens.
					String _setval = ("miraculous_united:textures/entities/green_pants.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/blue_pants.png")) {
				{
					// Blue goes to cyan and cyan goes to light blue, so going backwards the blues
					// run purple, blue, cyan, light blue.
					String _setval = ("miraculous_united:textures/entities/cyan_pants.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/cyan_pants.png")) {
				{
					// Cyan steps back to light blue, the last blue before green.
					String _setval = ("miraculous_united:textures/entities/light_blue_pants.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/purple_pants.png")) {
				{
					// Purple steps back to blue.
					String _setval = ("miraculous_united:textures/entities/blue_pants.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/magenta_pants.png")) {
				{
					// Magenta steps back to purple.
					String _setval = ("miraculous_united:textures/entities/purple_pants.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/pink_pants.png")) {
				{
					// Pink steps back to magenta.
					String _setval = ("miraculous_united:textures/entities/magenta_pants.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/white_pants.png")) {
				{
					// White steps to pink. This is the last branch and there is no final else, so
					// a variant-1 path that matches none of the sixteen names is kept as it is.
					String _setval = ("miraculous_united:textures/entities/pink_pants.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// pantsvariant is read again here rather than stored in a local, since the block above
		// never changes it. A value of 2 runs only this block.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantsvariant == 2) {
			// This chain uses the same backwards ring with file names ending in pants2. A plain
			// variant-1 path never matches here, so it stays unchanged while the variant is 2.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/red_pants2.png")) {
				{
					// Variant 2 lists red before brown, unlike variant 1, but the mapping is the
					// same because each path matches only one condition.
					String _setval = ("miraculous_united:textures/entities/brown_pants2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/brown_pants2.png")) {
				{
					// Brown2 steps back to black2, mirroring variant 1.
					String _setval = ("miraculous_united:textures/entities/black_pants2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/gray_pants2.png")) {
				{
					// Gray2 wraps to white2. Starting from white2, sixteen calls visit pink2,
					// magenta2, purple2, blue2, cyan2, light_blue2, green2, lime2, yellow2,
					// orange2, red2, brown2, black2, dark_gray2, gray2 and then white2 again.
					String _setval = ("miraculous_united:textures/entities/white_pants2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/dark_gray_pants2.png")) {
				{
					// Dark gray2 steps back to gray2.
					String _setval = ("miraculous_united:textures/entities/gray_pants2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/black_pants2.png")) {
				{
					// Black2 steps back to dark_gray2, the step between brown2 and gray2.
					String _setval = ("miraculous_united:textures/entities/dark_gray_pants2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/yellow_pants2.png")) {
				{
					// Yellow2 steps back to orange2.
					String _setval = ("miraculous_united:textures/entities/orange_pants2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/orange_pants2.png")) {
				{
					// Orange2 goes to red2, and red2 goes to brown2 at the top of this block.
					String _setval = ("miraculous_united:textures/entities/red_pants2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/lime_pants2.png")) {
				{
					// Lime2 steps back to yellow2, which joins the greens to the warm colors.
					String _setval = ("miraculous_united:textures/entities/yellow_pants2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/green_pants2.png")) {
				{
					// Green2 steps back to lime2.
					String _setval = ("miraculous_united:textures/entities/lime_pants2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/light_blue_pants2.png")) {
				{
					// Light_blue2 steps back to green2.
					String _setval = ("miraculous_united:textures/entities/green_pants2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/cyan_pants2.png")) {
				{
					// Cyan2 steps back to light_blue2.
					String _setval = ("miraculous_united:textures/entities/light_blue_pants2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/blue_pants2.png")) {
				{
					// Blue2 steps back to cyan2. Going backwards the blues run purple2, blue2,
					// cyan2, light_blue2, as in variant 1.
					String _setval = ("miraculous_united:textures/entities/cyan_pants2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/purple_pants2.png")) {
				{
					// Purple2 steps back to blue2.
					String _setval = ("miraculous_united:textures/entities/blue_pants2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/magenta_pants2.png")) {
				{
					// Magenta2 steps back to purple2.
					String _setval = ("miraculous_united:textures/entities/purple_pants2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/pink_pants2.png")) {
				{
					// Pink2 steps back to magenta2.
					String _setval = ("miraculous_united:textures/entities/magenta_pants2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantscolor.equals("miraculous_united:textures/entities/white_pants2.png")) {
				{
					// White2 steps to pink2. As in variant 1 there is no final else, so an unknown
					// path is left unchanged and is still synced by no branch.
					String _setval = ("miraculous_united:textures/entities/pink_pants2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pantscolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
