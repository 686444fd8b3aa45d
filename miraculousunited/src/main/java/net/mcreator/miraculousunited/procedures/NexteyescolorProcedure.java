/*
 * Advances a player's stored eye texture one step around a fixed ring of sixteen texture paths,
 * wrapping from black back to brown. Both current values are read from the entity's
 * PLAYER_VARIABLES_CAPABILITY. The eye field picks the ring: 1 for the plain paths and 2 for the
 * paths ending in eyes2.png. On a match, the next path in that ring is written into eyecolor and
 * syncPlayerVariables is called, both inside ifPresent. Every read and write does a fresh
 * getCapability lookup, so the capability object is the only state shared between the steps.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has only the static execute entry point and no fields, so calls made for different entities do
 * not affect each other through this class.
 */
public class NexteyescolorProcedure {
	/**
	 * A call moves the colour exactly one step, so a caller that wants to skip ahead must call it
	 * repeatedly. For example, three calls take brown_eyes.png to yellow_eyes.png by way of red
	 * and orange. Any entity type is accepted, but a change only happens when the entity carries
	 * the player-variables capability.
	 */
	public static void execute(Entity entity) {
		// Returning here matters because every later line calls getCapability on the entity, which
		// would throw a NullPointerException on a null reference.
		if (entity == null)
			return;
		// When the capability is missing, orElse returns a freshly built PlayerVariables, so the
		// eye test reads that object's default instead of failing. The argument to orElse is
		// evaluated before the call, so a new object is built on every read even when the
		// capability exists. Nothing in the block can write without the capability, because each
		// write sits inside ifPresent.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eye == 1) {
			// The tests form an else-if chain, so once a branch writes the next colour, no later
			// condition is checked in this call. With separate if statements, brown would become
			// red, the red test would then match and push it to orange, and so on around the whole
			// ring in a single call.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/brown_eyes.png")) {
				{
					// The path is held in a block-local variable so the lambda below can capture
					// it, since a captured local must be effectively final. Each branch declares
					// its own _setval inside its own braces, so the repeated name never clashes.
					String _setval = ("miraculous_united:textures/entities/red_eyes.png");
					// A second lookup fetches the capability for writing. ifPresent runs the
					// lambda only when the capability exists, so an entity without it is left
					// unchanged even when the test above read the fallback object.
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						// The sync call comes after the field is set; swapping the two lines would
						// call it before the new path is stored.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/red_eyes.png")) {
				{
					// A red_eyes.png value reaches this test only after the brown test has failed.
					// Each condition names a different path, so at most one can match, and the
					// order of the tests does not change which branch runs.
					String _setval = ("miraculous_united:textures/entities/orange_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/orange_eyes.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/yellow_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/yellow_eyes.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/lime_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/lime_eyes.png")) {
				{
					// Each branch's test value is the path the branch above it writes, and that is
					// what chains the sixteen branches into one ring. A path added to the ring
					// must be written by one branch and tested by the next, or the cycle stops at
					// that point.
					String _setval = ("miraculous_united:textures/entities/green_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/green_eyes.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/light_blue_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/light_blue_eyes.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/cyan_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/cyan_eyes.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/blue_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/blue_eyes.png")) {
				{
					// Example: with eye 1 and blue_eyes.png, the eight tests from brown through
					// cyan fail, the ninth matches here, and purple_eyes.png is stored.
					String _setval = ("miraculous_united:textures/entities/purple_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/purple_eyes.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/magenta_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/magenta_eyes.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/pink_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/pink_eyes.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/white_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/white_eyes.png")) {
				{
					// Starting from pink, two calls give white and then gray: pink becomes white
					// in the branch above, and white becomes gray here.
					String _setval = ("miraculous_united:textures/entities/gray_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/gray_eyes.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/dark_gray_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/dark_gray_eyes.png")) {
				{
					// equals compares the whole string, so only this exact path matches. A path
					// that differs only in letter case or in its folder falls through every test.
					String _setval = ("miraculous_united:textures/entities/black_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/black_eyes.png")) {
				{
					// This closes the ring, sending black back to brown, so sixteen calls bring
					// any of the sixteen paths back to where it started. A value that matches none
					// of them, such as an eyes2.png path while eye is 1, fails every test and is
					// left as it is.
					String _setval = ("miraculous_united:textures/entities/brown_eyes.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This is a separate if rather than an else-if, but the writes in the first block change
		// only eyecolor and never eye. A value of 1 therefore still fails this test after the
		// first block has run, and an eye value other than 1 or 2 changes nothing at all.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eye == 2) {
			// This ring repeats the one above with every path ending in eyes2.png. The two rings
			// share no strings, so a plain path while eye is 2 matches no branch and stays as it
			// is.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/brown_eyes2.png")) {
				{
					// As in the first ring, the write and the sync both run inside ifPresent, so
					// an entity without the capability keeps its old eyecolor.
					String _setval = ("miraculous_united:textures/entities/red_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/red_eyes2.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/orange_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/orange_eyes2.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/yellow_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/yellow_eyes2.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/lime_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/lime_eyes2.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/green_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/green_eyes2.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/light_blue_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/light_blue_eyes2.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/cyan_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/cyan_eyes2.png")) {
				{
					// Example: with eye 2 and cyan_eyes2.png, seven tests fail before the eighth
					// matches here and blue_eyes2.png is stored. The next call starts again from
					// the brown_eyes2.png test and stops one branch further down.
					String _setval = ("miraculous_united:textures/entities/blue_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/blue_eyes2.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/purple_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/purple_eyes2.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/magenta_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/magenta_eyes2.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/pink_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/pink_eyes2.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/white_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/white_eyes2.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/gray_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/gray_eyes2.png")) {
				{
					String _setval = ("miraculous_united:textures/entities/dark_gray_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/dark_gray_eyes2.png")) {
				{
					// This is the fifteenth step of the second ring, dark gray to black; the
					// branch below completes the loop.
					String _setval = ("miraculous_united:textures/entities/black_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).eyecolor
							.equals("miraculous_united:textures/entities/black_eyes2.png")) {
				{
					// This closes the second ring, sending black_eyes2.png back to
					// brown_eyes2.png, so this ring also returns to its start after sixteen calls.
					String _setval = ("miraculous_united:textures/entities/brown_eyes2.png");
					entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eyecolor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
