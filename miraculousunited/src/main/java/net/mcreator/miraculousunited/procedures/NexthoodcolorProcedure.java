/*
 * Moves an entity's stored hood or shirt texture path one step around a fixed ring of sixteen
 * colours, chosen by the entity's hoodvariant value, and then calls syncPlayerVariables. The
 * single static method reads the player-variables capability and picks a ring by variant: 1 uses
 * the _hood.png paths, 2 the _shirt.png paths and 3 the _shirt3.png paths. It finds the current
 * hoodcolor in that ring by exact string match and writes the next path, wrapping from black back
 * to brown. All three rings write to the same hoodcolor field. A path outside the active ring, or
 * any variant other than 1, 2 or 3, leaves the state unchanged and skips the sync call. Each call
 * moves at most one step, so with the capability present, sixteen calls on an unchanged variant
 * bring the colour back to where it started.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields or instance state; all of its work is in the static execute method, which takes
 * everything it needs from the entity it is given.
 */
public class NexthoodcolorProcedure {
	/**
	 * Reads and rewrites only the capability's hoodvariant and hoodcolor values. The active ring
	 * is worked out again on every call, so callers need not track the current colour themselves.
	 */
	public static void execute(Entity entity) {
		// Every capability lookup below dereferences the entity, so a null entity returns here
		// before any read or write.
		if (entity == null)
			return;
		// Each read fetches the capability again and falls back to a fresh PlayerVariables object
		// when the entity lacks it, so the comparison still runs instead of failing. Because
		// hoodvariant is not changed anywhere in this method, this test and the later tests for 2
		// and 3 can never both pass in one call.
		if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodvariant) == 1) {
			// Starts the ring for variant 1 at brown. The equals check compares the whole
			// namespaced path exactly and is case-sensitive, so a path with a different suffix,
			// folder or namespace matches no branch and the colour stays as it is.
			if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor).equals("miraculous_united:textures/entities/brown_hood.png")) {
				// The new path is held in a local that is never reassigned, so it counts as
				// effectively final and the lambda below can capture it.
				String newColor = "miraculous_united:textures/entities/red_hood.png";
				// Writes go through ifPresent instead of the orElse fallback. An entity without
				// the capability therefore gets its reads answered by a throwaway object, and
				// nothing is written or synced.
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Assigns to the same capability instance whose hoodcolor was just matched, so
					// the next call will find red_hood.png and continue the ring from there.
					capability.hoodcolor = newColor;
					// Runs after the assignment so that syncPlayerVariables sees the new path.
					// Calling it first would run while the field still held the old colour.
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/red_hood.png")) {
				// The chain must stay else-if. Each write makes the next branch's test true, so a
				// run of separate if statements would walk through the whole ring in one call and
				// end on an unintended colour.
				String newColor = "miraculous_united:textures/entities/orange_hood.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/orange_hood.png")) {
				// Third step of the hood ring. For example, starting from brown_hood.png, three
				// calls pass through red and orange and reach yellow_hood.png.
				String newColor = "miraculous_united:textures/entities/yellow_hood.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/yellow_hood.png")) {
				// Yellow moves to lime. Only the colour word of the path changes; the folder,
				// namespace and _hood.png suffix are the same in every branch of this ring.
				String newColor = "miraculous_united:textures/entities/lime_hood.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/lime_hood.png")) {
				// Lime moves to green. The branch order does not affect the result, because no two
				// branches in this chain test the same path.
				String newColor = "miraculous_united:textures/entities/green_hood.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/green_hood.png")) {
				// Green moves to light_blue. The multi-word name is written with an underscore,
				// and the test requires that exact spelling.
				String newColor = "miraculous_united:textures/entities/light_blue_hood.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/light_blue_hood.png")) {
				// Light blue moves to cyan, the seventh step from brown. Starting at
				// brown_hood.png, seven calls land here.
				String newColor = "miraculous_united:textures/entities/cyan_hood.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/cyan_hood.png")) {
				// Cyan moves to blue. The capability is read again in every else-if test, but only
				// the first matching branch writes.
				String newColor = "miraculous_united:textures/entities/blue_hood.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/blue_hood.png")) {
				// Blue moves to purple, the ninth step counting from brown.
				String newColor = "miraculous_united:textures/entities/purple_hood.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/purple_hood.png")) {
				// Purple moves to magenta. As in the other branches, the write and the sync happen
				// only when the capability is present.
				String newColor = "miraculous_united:textures/entities/magenta_hood.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/magenta_hood.png")) {
				// Magenta moves to pink, which leaves the coloured hues and leads into the run of
				// neutral shades that follows.
				String newColor = "miraculous_united:textures/entities/pink_hood.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/pink_hood.png")) {
				// Pink moves to white, the first of the four neutral shades before the ring wraps.
				String newColor = "miraculous_united:textures/entities/white_hood.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/white_hood.png")) {
				// White moves to gray. The single-word gray path is a different string from
				// dark_gray, so the two branches cannot overlap.
				String newColor = "miraculous_united:textures/entities/gray_hood.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/gray_hood.png")) {
				// Gray moves to dark_gray, the fifteenth path of the sixteen in this ring.
				String newColor = "miraculous_united:textures/entities/dark_gray_hood.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/dark_gray_hood.png")) {
				// Dark gray moves to black, the last entry before the wrap.
				String newColor = "miraculous_united:textures/entities/black_hood.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/black_hood.png")) {
				// Closes the loop: black goes back to brown, so repeated calls cycle through all
				// sixteen hood textures without running out. A path that fits none of the tests
				// above falls past this branch unchanged.
				String newColor = "miraculous_united:textures/entities/brown_hood.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A separate if rather than an else-if, so hoodvariant is read again here. Since the first
		// block changes only hoodcolor, a variant of 1 cannot also pass this test.
		if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodvariant) == 2) {
			// Uses the same colour order, but with _shirt.png paths. A _hood.png path left over
			// from variant 1 matches none of these branches, so the colour does not move until
			// hoodcolor holds a _shirt.png path.
			if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor).equals("miraculous_united:textures/entities/brown_shirt.png")) {
				// Brown shirt moves to red shirt. The result goes into the shared hoodcolor field,
				// which the hood ring also uses.
				String newColor = "miraculous_united:textures/entities/red_shirt.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/red_shirt.png")) {
				// Red shirt moves to orange shirt. For example, a variant of 2 and a hoodcolor of
				// red_shirt.png give orange_shirt.png after one call.
				String newColor = "miraculous_united:textures/entities/orange_shirt.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/orange_shirt.png")) {
				// Orange shirt moves to yellow shirt. The chain stays else-if for the same reason
				// as in the hood ring, so each call moves one step.
				String newColor = "miraculous_united:textures/entities/yellow_shirt.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/yellow_shirt.png")) {
				// Yellow shirt moves to lime shirt, the fourth step from brown.
				String newColor = "miraculous_united:textures/entities/lime_shirt.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/lime_shirt.png")) {
				// Lime shirt moves to green shirt.
				String newColor = "miraculous_united:textures/entities/green_shirt.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/green_shirt.png")) {
				// Green shirt moves to light_blue shirt. The underscore in the colour name must
				// match exactly.
				String newColor = "miraculous_united:textures/entities/light_blue_shirt.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/light_blue_shirt.png")) {
				// Light blue shirt moves to cyan shirt.
				String newColor = "miraculous_united:textures/entities/cyan_shirt.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/cyan_shirt.png")) {
				// Cyan shirt moves to blue shirt.
				String newColor = "miraculous_united:textures/entities/blue_shirt.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/blue_shirt.png")) {
				// Blue shirt moves to purple shirt.
				String newColor = "miraculous_united:textures/entities/purple_shirt.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/purple_shirt.png")) {
				// Purple shirt moves to magenta shirt.
				String newColor = "miraculous_united:textures/entities/magenta_shirt.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/magenta_shirt.png")) {
				// Magenta shirt moves to pink shirt.
				String newColor = "miraculous_united:textures/entities/pink_shirt.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/pink_shirt.png")) {
				// Pink shirt moves to white shirt, which starts the neutral shades.
				String newColor = "miraculous_united:textures/entities/white_shirt.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/white_shirt.png")) {
				// White shirt moves to gray shirt.
				String newColor = "miraculous_united:textures/entities/gray_shirt.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/gray_shirt.png")) {
				// Gray shirt moves to dark_gray shirt.
				String newColor = "miraculous_united:textures/entities/dark_gray_shirt.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/dark_gray_shirt.png")) {
				// Dark gray shirt moves to black shirt, the last step before the wrap.
				String newColor = "miraculous_united:textures/entities/black_shirt.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/black_shirt.png")) {
				// Wraps black shirt back to brown shirt, so sixteen calls at variant 2 return the
				// field to its starting path.
				String newColor = "miraculous_united:textures/entities/brown_shirt.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Third independent variant test. hoodvariant is still unchanged at this point, so this
		// block runs only when neither of the blocks above did.
		if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodvariant) == 3) {
			// The shirt3 ring differs from the shirt ring only by the 3 before .png. Because the
			// match is exact, brown_shirt.png does not match here and brown_shirt3.png did not
			// match the variant-2 tests.
			if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor).equals("miraculous_united:textures/entities/brown_shirt3.png")) {
				// Brown shirt3 moves to red shirt3. Like every branch here, it writes hoodcolor
				// and then calls syncPlayerVariables inside ifPresent.
				String newColor = "miraculous_united:textures/entities/red_shirt3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/red_shirt3.png")) {
				// Red shirt3 moves to orange shirt3.
				String newColor = "miraculous_united:textures/entities/orange_shirt3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/orange_shirt3.png")) {
				// Orange shirt3 moves to yellow shirt3.
				String newColor = "miraculous_united:textures/entities/yellow_shirt3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/yellow_shirt3.png")) {
				// Yellow shirt3 moves to lime shirt3.
				String newColor = "miraculous_united:textures/entities/lime_shirt3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/lime_shirt3.png")) {
				// Lime shirt3 moves to green shirt3.
				String newColor = "miraculous_united:textures/entities/green_shirt3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/green_shirt3.png")) {
				// Green shirt3 moves to light_blue shirt3.
				String newColor = "miraculous_united:textures/entities/light_blue_shirt3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/light_blue_shirt3.png")) {
				// Light blue shirt3 moves to cyan shirt3.
				String newColor = "miraculous_united:textures/entities/cyan_shirt3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/cyan_shirt3.png")) {
				// Cyan shirt3 moves to blue shirt3.
				String newColor = "miraculous_united:textures/entities/blue_shirt3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/blue_shirt3.png")) {
				// Blue shirt3 moves to purple shirt3.
				String newColor = "miraculous_united:textures/entities/purple_shirt3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/purple_shirt3.png")) {
				// Purple shirt3 moves to magenta shirt3.
				String newColor = "miraculous_united:textures/entities/magenta_shirt3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/magenta_shirt3.png")) {
				// Magenta shirt3 moves to pink shirt3.
				String newColor = "miraculous_united:textures/entities/pink_shirt3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/pink_shirt3.png")) {
				// Pink shirt3 moves to white shirt3.
				String newColor = "miraculous_united:textures/entities/white_shirt3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/white_shirt3.png")) {
				// White shirt3 moves to gray shirt3.
				String newColor = "miraculous_united:textures/entities/gray_shirt3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/gray_shirt3.png")) {
				// Gray shirt3 moves to dark_gray shirt3.
				String newColor = "miraculous_united:textures/entities/dark_gray_shirt3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/dark_gray_shirt3.png")) {
				// Dark gray shirt3 moves to black shirt3.
				String newColor = "miraculous_united:textures/entities/black_shirt3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodcolor)
					.equals("miraculous_united:textures/entities/black_shirt3.png")) {
				// Wraps black shirt3 back to brown shirt3, which completes the third sixteen-step
				// ring. Any other hoodcolor value at variant 3 leaves the field and the sync
				// untouched.
				String newColor = "miraculous_united:textures/entities/brown_shirt3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = newColor;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
