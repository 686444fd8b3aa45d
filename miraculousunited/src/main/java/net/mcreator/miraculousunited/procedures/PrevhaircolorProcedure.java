/*
 * Steps a player's stored hair texture one place backwards around a fixed color ring, staying
 * within the texture family that matches the player's hair style number. The method reads the
 * capability's hair field to choose one of five style blocks. It then walks that block's else-if
 * chain, comparing haircolor with each of the style's texture paths and writing the preceding path
 * in the ring. Every write happens inside ifPresent and is followed at once by syncPlayerVariables
 * on the same entity. Branches only ever assign haircolor, so hair stays the same for the whole
 * call, and at most one block and one branch act per call.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields of its own. All state read or written here lives in the entity's
 * player-variables capability, so repeated calls depend only on what that capability currently
 * stores.
 */
public class PrevhaircolorProcedure {
	/**
	 * Takes any Entity, returns nothing, and acts only through the capability. With no capability
	 * attached, reads fall back to a fresh PlayerVariables and ifPresent skips the writes, so
	 * nothing is stored. Some inputs leave haircolor as it was: a hair value outside 1 to 5, or a
	 * haircolor that matches none of the current style's paths. That includes a path carrying
	 * another style's suffix.
	 */
	public static void execute(Entity entity) {
		// Guards the entity before any capability lookup, since every later step dereferences it.
		if (entity == null)
			return;
		// Style 1 uses paths with no numeric suffix. In every other block the digit before .png
		// equals that block's hair value. The capability is fetched again for every test rather
		// than held in a local, so each comparison sees the value stored at that moment. The tests
		// call equals on haircolor, so it must be non-null whenever hair is 1 to 5.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 1) {
			// The chain must stay else-if. Red is tested first and becomes brown, and the brown
			// test sits last. If that test ran as a separate if, the same call would move on from
			// brown to black and step twice.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/red_hair.png")) {
				{
					// Red starts the ring, so stepping back wraps to brown, the last entry. The
					// new path sits in a local because the lambda below captures it, and Java only
					// allows effectively final locals to be captured.
					String _setval = "miraculous_united:textures/entities/brown_hair.png";
					// ifPresent runs the write only when the capability exists. When it is absent,
					// the orElse objects used in the tests above are throwaways, and nothing
					// reaches storage.
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Only haircolor is assigned. hair keeps its value, which is what keeps
						// the later style blocks from matching in the same call.
						capability.haircolor = _setval;
						// Placed after the assignment inside the same lambda, so it sees the new
						// path and never runs when the capability is missing.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/orange_hair.png")) {
				{
					// Orange steps back to red. Trace: orange_hair.png fails the red test, matches
					// here and becomes red_hair.png. A second call then finds red and writes
					// brown_hair.png.
					String _setval = "miraculous_united:textures/entities/red_hair.png";
					// Every branch pairs one write with one sync. A call that changes haircolor
					// therefore makes exactly one syncPlayerVariables call, and a call that
					// matches no branch makes none.
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/yellow_hair.png")) {
				{
					// Yellow steps back to orange. The forward ring for this style is red, orange,
					// yellow, lime, green, light_blue, cyan, blue, purple, magenta, pink, white,
					// gray, dark_gray, black, brown, then back to red. This method always moves
					// one place toward the front.
					String _setval = "miraculous_united:textures/entities/orange_hair.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/lime_hair.png")) {
				{
					// Lime steps back to yellow. Each source path appears in exactly one test, and
					// no two branches write the same target, so the mapping is a one-to-one cycle
					// of sixteen entries.
					String _setval = "miraculous_united:textures/entities/yellow_hair.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/green_hair.png")) {
				{
					// Green steps back to lime. Because every source path is distinct, the order
					// of the tests in this chain does not change the result for any stored value.
					String _setval = "miraculous_united:textures/entities/lime_hair.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/light_blue_hair.png")) {
				{
					// Light_blue steps back to green. equals is an exact, case-sensitive
					// comparison with no trimming, so a stored path must match these strings
					// character for character, underscore included.
					String _setval = "miraculous_united:textures/entities/green_hair.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/cyan_hair.png")) {
				{
					// Cyan steps back to light_blue, keeping the same prefix and the suffix-free
					// ending that marks style 1.
					String _setval = "miraculous_united:textures/entities/light_blue_hair.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/blue_hair.png")) {
				{
					// Blue steps back to cyan. Trace over three calls: blue_hair.png, then
					// cyan_hair.png, then light_blue_hair.png, then green_hair.png.
					String _setval = "miraculous_united:textures/entities/cyan_hair.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/purple_hair.png")) {
				{
					// Purple steps back to blue.
					String _setval = "miraculous_united:textures/entities/blue_hair.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/magenta_hair.png")) {
				{
					// Magenta steps back to purple.
					String _setval = "miraculous_united:textures/entities/purple_hair.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/pink_hair.png")) {
				{
					// Pink steps back to magenta, the last of the chromatic colors before the ring
					// turns to the neutral shades.
					String _setval = "miraculous_united:textures/entities/magenta_hair.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/white_hair.png")) {
				{
					// White steps back to pink, so the neutral run joins the chromatic run here.
					String _setval = "miraculous_united:textures/entities/pink_hair.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/gray_hair.png")) {
				{
					// Gray steps back to white.
					String _setval = "miraculous_united:textures/entities/white_hair.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/dark_gray_hair.png")) {
				{
					// Dark_gray steps back to gray.
					String _setval = "miraculous_united:textures/entities/gray_hair.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/black_hair.png")) {
				{
					// Black steps back to dark_gray.
					String _setval = "miraculous_united:textures/entities/dark_gray_hair.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/brown_hair.png")) {
				{
					// Brown steps back to black, which closes the ring. Sixteen calls starting
					// from any listed style 1 path return to that same path, provided hair stays 1
					// in between.
					String _setval = "miraculous_united:textures/entities/black_hair.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Style 2 uses the same sixteen-color ring as style 1, with every path ending in
		// hair2.png. A style 1 path such as red_hair.png matches nothing here, so a hair and
		// haircolor pair that disagree is left unchanged by this method.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 2) {
			// As in the first block, red is tested first and brown last. The else-if keeps the
			// brown_hair2 written by this branch from being stepped again to black_hair2 in the
			// same call.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/red_hair2.png")) {
				{
					// Red_hair2 wraps to brown_hair2, mirroring the style 1 wrap with the style 2
					// suffix kept.
					String _setval = "miraculous_united:textures/entities/brown_hair2.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/orange_hair2.png")) {
				{
					// Orange_hair2 steps back to red_hair2. The suffix is carried over unchanged,
					// so the value never leaves the style 2 family through this method.
					String _setval = "miraculous_united:textures/entities/red_hair2.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/yellow_hair2.png")) {
				{
					// Yellow_hair2 steps back to orange_hair2.
					String _setval = "miraculous_united:textures/entities/orange_hair2.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/lime_hair2.png")) {
				{
					// Lime_hair2 steps back to yellow_hair2.
					String _setval = "miraculous_united:textures/entities/yellow_hair2.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/green_hair2.png")) {
				{
					// Green_hair2 steps back to lime_hair2.
					String _setval = "miraculous_united:textures/entities/lime_hair2.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/light_blue_hair2.png")) {
				{
					// Light_blue_hair2 steps back to green_hair2.
					String _setval = "miraculous_united:textures/entities/green_hair2.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/cyan_hair2.png")) {
				{
					// Cyan_hair2 steps back to light_blue_hair2.
					String _setval = "miraculous_united:textures/entities/light_blue_hair2.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/blue_hair2.png")) {
				{
					// Blue_hair2 steps back to cyan_hair2.
					String _setval = "miraculous_united:textures/entities/cyan_hair2.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/purple_hair2.png")) {
				{
					// Purple_hair2 steps back to blue_hair2.
					String _setval = "miraculous_united:textures/entities/blue_hair2.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/magenta_hair2.png")) {
				{
					// Magenta_hair2 steps back to purple_hair2.
					String _setval = "miraculous_united:textures/entities/purple_hair2.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/pink_hair2.png")) {
				{
					// Pink_hair2 steps back to magenta_hair2.
					String _setval = "miraculous_united:textures/entities/magenta_hair2.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/white_hair2.png")) {
				{
					// White_hair2 steps back to pink_hair2.
					String _setval = "miraculous_united:textures/entities/pink_hair2.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/gray_hair2.png")) {
				{
					// Gray_hair2 steps back to white_hair2.
					String _setval = "miraculous_united:textures/entities/white_hair2.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/dark_gray_hair2.png")) {
				{
					// Dark_gray_hair2 steps back to gray_hair2.
					String _setval = "miraculous_united:textures/entities/gray_hair2.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/black_hair2.png")) {
				{
					// Black_hair2 steps back to dark_gray_hair2.
					String _setval = "miraculous_united:textures/entities/dark_gray_hair2.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/brown_hair2.png")) {
				{
					// Brown_hair2 steps back to black_hair2 and closes the style 2 ring. A
					// maintainer adding a color must add one branch and change exactly one
					// existing target, or the ring splits.
					String _setval = "miraculous_united:textures/entities/black_hair2.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Style 3 differs from the other blocks in one way. It has a seventeenth entry,
		// special_hair3.png, placed between red and brown. Here red steps back to special, and
		// special steps back to brown.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 3) {
			// Red_hair3 does not wrap straight to brown_hair3 as red does in the other styles. It
			// goes to the special entry first.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/red_hair3.png")) {
				{
					// Trace for style 3 over three calls: red_hair3 becomes special_hair3, then
					// brown_hair3, then black_hair3. A full loop therefore takes seventeen calls
					// instead of sixteen.
					String _setval = "miraculous_united:textures/entities/special_hair3.png";
					// The write and sync follow the same pattern as every other branch, so the
					// special path is stored and synced like any color.
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/orange_hair3.png")) {
				{
					// Orange_hair3 steps back to red_hair3, from which the next call reaches the
					// special entry.
					String _setval = "miraculous_united:textures/entities/red_hair3.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/yellow_hair3.png")) {
				{
					// Yellow_hair3 steps back to orange_hair3.
					String _setval = "miraculous_united:textures/entities/orange_hair3.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/lime_hair3.png")) {
				{
					// Lime_hair3 steps back to yellow_hair3.
					String _setval = "miraculous_united:textures/entities/yellow_hair3.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/green_hair3.png")) {
				{
					// Green_hair3 steps back to lime_hair3.
					String _setval = "miraculous_united:textures/entities/lime_hair3.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/light_blue_hair3.png")) {
				{
					// Light_blue_hair3 steps back to green_hair3.
					String _setval = "miraculous_united:textures/entities/green_hair3.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/cyan_hair3.png")) {
				{
					// Cyan_hair3 steps back to light_blue_hair3.
					String _setval = "miraculous_united:textures/entities/light_blue_hair3.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/blue_hair3.png")) {
				{
					// Blue_hair3 steps back to cyan_hair3.
					String _setval = "miraculous_united:textures/entities/cyan_hair3.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/purple_hair3.png")) {
				{
					// Purple_hair3 steps back to blue_hair3.
					String _setval = "miraculous_united:textures/entities/blue_hair3.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/magenta_hair3.png")) {
				{
					// Magenta_hair3 steps back to purple_hair3.
					String _setval = "miraculous_united:textures/entities/purple_hair3.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/pink_hair3.png")) {
				{
					// Pink_hair3 steps back to magenta_hair3.
					String _setval = "miraculous_united:textures/entities/magenta_hair3.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/white_hair3.png")) {
				{
					// White_hair3 steps back to pink_hair3.
					String _setval = "miraculous_united:textures/entities/pink_hair3.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/gray_hair3.png")) {
				{
					// Gray_hair3 steps back to white_hair3.
					String _setval = "miraculous_united:textures/entities/white_hair3.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/dark_gray_hair3.png")) {
				{
					// Dark_gray_hair3 steps back to gray_hair3.
					String _setval = "miraculous_united:textures/entities/gray_hair3.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/black_hair3.png")) {
				{
					// Black_hair3 steps back to dark_gray_hair3.
					String _setval = "miraculous_united:textures/entities/dark_gray_hair3.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/brown_hair3.png")) {
				{
					// Brown_hair3 still steps back to black_hair3 as in the other styles. Only the
					// step leading into brown differs in this block.
					String _setval = "miraculous_united:textures/entities/black_hair3.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/special_hair3.png")) {
				{
					// Special_hair3 is reached only from red_hair3 and leaves only to brown_hair3.
					// No other block has a special branch, so a special path stored while hair is
					// 1, 2, 4 or 5 stays unchanged. The special test is also placed after brown's,
					// which is safe because each chain is else-if.
					String _setval = "miraculous_united:textures/entities/brown_hair3.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Style 4 returns to the plain sixteen-entry ring, with paths ending in hair4.png. Only
		// this block can match during a call once hair equals 4.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 4) {
			// Red_hair4 is tested first. The else-if chain stops the brown_hair4 test at the end
			// from re-stepping the value written below.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/red_hair4.png")) {
				{
					// Red_hair4 wraps to brown_hair4.
					String _setval = "miraculous_united:textures/entities/brown_hair4.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/orange_hair4.png")) {
				{
					// Orange_hair4 steps back to red_hair4.
					String _setval = "miraculous_united:textures/entities/red_hair4.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/yellow_hair4.png")) {
				{
					// Yellow_hair4 steps back to orange_hair4.
					String _setval = "miraculous_united:textures/entities/orange_hair4.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/lime_hair4.png")) {
				{
					// Lime_hair4 steps back to yellow_hair4.
					String _setval = "miraculous_united:textures/entities/yellow_hair4.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/green_hair4.png")) {
				{
					// Green_hair4 steps back to lime_hair4.
					String _setval = "miraculous_united:textures/entities/lime_hair4.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/light_blue_hair4.png")) {
				{
					// Light_blue_hair4 steps back to green_hair4.
					String _setval = "miraculous_united:textures/entities/green_hair4.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/cyan_hair4.png")) {
				{
					// Cyan_hair4 steps back to light_blue_hair4.
					String _setval = "miraculous_united:textures/entities/light_blue_hair4.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/blue_hair4.png")) {
				{
					// Blue_hair4 steps back to cyan_hair4.
					String _setval = "miraculous_united:textures/entities/cyan_hair4.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/purple_hair4.png")) {
				{
					// Purple_hair4 steps back to blue_hair4.
					String _setval = "miraculous_united:textures/entities/blue_hair4.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/magenta_hair4.png")) {
				{
					// Magenta_hair4 steps back to purple_hair4.
					String _setval = "miraculous_united:textures/entities/purple_hair4.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/pink_hair4.png")) {
				{
					// Pink_hair4 steps back to magenta_hair4.
					String _setval = "miraculous_united:textures/entities/magenta_hair4.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/white_hair4.png")) {
				{
					// White_hair4 steps back to pink_hair4.
					String _setval = "miraculous_united:textures/entities/pink_hair4.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/gray_hair4.png")) {
				{
					// Gray_hair4 steps back to white_hair4.
					String _setval = "miraculous_united:textures/entities/white_hair4.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/dark_gray_hair4.png")) {
				{
					// Dark_gray_hair4 steps back to gray_hair4.
					String _setval = "miraculous_united:textures/entities/gray_hair4.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/black_hair4.png")) {
				{
					// Black_hair4 steps back to dark_gray_hair4.
					String _setval = "miraculous_united:textures/entities/dark_gray_hair4.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/brown_hair4.png")) {
				{
					// Brown_hair4 steps back to black_hair4, closing the style 4 ring after
					// sixteen steps.
					String _setval = "miraculous_united:textures/entities/black_hair4.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Style 5 is the last block, with paths ending in hair5.png. Because the five hair tests
		// are separate ifs rather than else-if, they rely on no branch ever changing hair. If a
		// branch did assign hair, a later block could fire in the same call.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 5) {
			// Red_hair5 is tested first and brown_hair5 last, so the else-if again prevents a
			// double step on the wrap.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/red_hair5.png")) {
				{
					// Red_hair5 wraps to brown_hair5.
					String _setval = "miraculous_united:textures/entities/brown_hair5.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/orange_hair5.png")) {
				{
					// Orange_hair5 steps back to red_hair5.
					String _setval = "miraculous_united:textures/entities/red_hair5.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/yellow_hair5.png")) {
				{
					// Yellow_hair5 steps back to orange_hair5.
					String _setval = "miraculous_united:textures/entities/orange_hair5.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/lime_hair5.png")) {
				{
					// Lime_hair5 steps back to yellow_hair5.
					String _setval = "miraculous_united:textures/entities/yellow_hair5.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/green_hair5.png")) {
				{
					// Green_hair5 steps back to lime_hair5.
					String _setval = "miraculous_united:textures/entities/lime_hair5.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/light_blue_hair5.png")) {
				{
					// Light_blue_hair5 steps back to green_hair5.
					String _setval = "miraculous_united:textures/entities/green_hair5.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/cyan_hair5.png")) {
				{
					// Cyan_hair5 steps back to light_blue_hair5.
					String _setval = "miraculous_united:textures/entities/light_blue_hair5.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/blue_hair5.png")) {
				{
					// Blue_hair5 steps back to cyan_hair5.
					String _setval = "miraculous_united:textures/entities/cyan_hair5.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/purple_hair5.png")) {
				{
					// Purple_hair5 steps back to blue_hair5.
					String _setval = "miraculous_united:textures/entities/blue_hair5.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/magenta_hair5.png")) {
				{
					// Magenta_hair5 steps back to purple_hair5.
					String _setval = "miraculous_united:textures/entities/purple_hair5.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/pink_hair5.png")) {
				{
					// Pink_hair5 steps back to magenta_hair5.
					String _setval = "miraculous_united:textures/entities/magenta_hair5.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/white_hair5.png")) {
				{
					// White_hair5 steps back to pink_hair5.
					String _setval = "miraculous_united:textures/entities/pink_hair5.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/gray_hair5.png")) {
				{
					// Gray_hair5 steps back to white_hair5.
					String _setval = "miraculous_united:textures/entities/white_hair5.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/dark_gray_hair5.png")) {
				{
					// Dark_gray_hair5 steps back to gray_hair5.
					String _setval = "miraculous_united:textures/entities/gray_hair5.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/black_hair5.png")) {
				{
					// Black_hair5 steps back to dark_gray_hair5.
					String _setval = "miraculous_united:textures/entities/dark_gray_hair5.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/brown_hair5.png")) {
				{
					// Brown_hair5 steps back to black_hair5. This is the final branch of the
					// method: any style 5 path not listed above falls through with no write and no
					// sync.
					String _setval = "miraculous_united:textures/entities/black_hair5.png";
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.haircolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
