/*
 * Moves the player variable haircolor one step around a fixed loop of texture paths, and the
 * variable hair decides which loop is used. An outer else-if chain picks style 1 to 5. An inner
 * else-if chain matches the current path by exact string equality and writes the path that follows
 * it. Each loop runs through 16 colours from red to brown and wraps back to red, except style 3,
 * which puts special_hair3 between brown and red. Each write goes through the capability attached
 * to the entity and is followed at once by syncPlayerVariables. A hair value outside 1 to 5, or a
 * path that is not in the chosen style's loop, changes nothing.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Steps a player's hair texture one place forward through the color cycle that
 * PrevhaircolorProcedure walks backward, for hair styles 1 to 5.
 */
public class NexthaircolorProcedure {
	/**
	 * Reads and writes only the capability attached to the given entity; no world or position is
	 * used. A null entity returns before any lookup.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every read in this method fetches the capability again, and if the entity lacks it,
		// falls back to a new PlayerVariables. That fallback can pass a test, but the write goes
		// through ifPresent and is skipped, so an entity without the capability stores nothing.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 1) {
			// Style 1 paths have no digit before .png. The comparison is exact and case-sensitive
			// on the whole resource path, so a leftover path such as red_hair2.png from style 2
			// matches nothing in this block. In that case the call does nothing; it does not reset
			// to red.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/red_hair.png")) {
				// The next path is kept in a local because the lambda below can capture only
				// effectively final values.
				String _setval = "miraculous_united:textures/entities/orange_hair.png";
				// The write targets the instance attached to the entity, not the fallback object
				// that the read above may have used.
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Only haircolor is assigned and hair stays as it was, so the next call picks
					// the same style block again.
					capability.haircolor = _setval;
					// The sync runs inside the lambda right after the assignment, so the instance
					// it gets already holds orange_hair.png. When the capability is absent, the
					// sync is skipped along with the write.
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/orange_hair.png")) {
				// Reached only from orange_hair.png. The tests are else-if, so this branch runs on
				// its own. With separate if statements, the orange path just stored by the red
				// branch would match here in the same call, and the value would run down every
				// later test until the brown branch wrote red again.
				String _setval = "miraculous_united:textures/entities/yellow_hair.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/yellow_hair.png")) {
				// Yellow goes to lime, not green, so green is two presses from yellow: yellow to
				// lime, then lime to green.
				String _setval = "miraculous_united:textures/entities/lime_hair.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/lime_hair.png")) {
				// Counting red as index 0, lime is index 3 and green is index 4, so four presses
				// from red arrive at green.
				String _setval = "miraculous_united:textures/entities/green_hair.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/green_hair.png")) {
				// Green goes to light_blue. In every style the two blue-green shades come in the
				// order light_blue then cyan, and cyan leads on into blue.
				String _setval = "miraculous_united:textures/entities/light_blue_hair.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/light_blue_hair.png")) {
				// Light_blue is index 5, so ten more presses from here reach brown at index 15,
				// and an eleventh wraps to red.
				String _setval = "miraculous_united:textures/entities/cyan_hair.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/cyan_hair.png")) {
				// Cyan goes to blue, index 7. After that the loop runs purple, magenta and pink,
				// then the neutral shades.
				String _setval = "miraculous_united:textures/entities/blue_hair.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/blue_hair.png")) {
				// Blue goes to purple, index 8, so two presses from cyan reach purple.
				String _setval = "miraculous_united:textures/entities/purple_hair.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/purple_hair.png")) {
				// Purple goes to magenta. Four presses from purple reach gray: magenta, pink,
				// white, gray.
				String _setval = "miraculous_united:textures/entities/magenta_hair.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/magenta_hair.png")) {
				String _setval = "miraculous_united:textures/entities/pink_hair.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/pink_hair.png")) {
				// Pink leads into the neutral run of white, gray, dark_gray and black, each one
				// step apart.
				String _setval = "miraculous_united:textures/entities/white_hair.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/white_hair.png")) {
				// White goes to gray before dark_gray, so the neutral shades darken step by step
				// towards black.
				String _setval = "miraculous_united:textures/entities/gray_hair.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/gray_hair.png")) {
				// A path late in the chain is found only after every earlier test has fetched the
				// capability and compared the string again. Gray, at index 12, is matched on the
				// thirteenth test, and brown on the sixteenth.
				String _setval = "miraculous_united:textures/entities/dark_gray_hair.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/dark_gray_hair.png")) {
				// Dark_gray, index 13, goes to black. From dark_gray, three presses go black,
				// brown, then back to red.
				String _setval = "miraculous_united:textures/entities/black_hair.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/black_hair.png")) {
				// A path can be reached by pressing only if some branch writes it. A new colour
				// therefore needs its own test and a branch before it that stores its path.
				String _setval = "miraculous_united:textures/entities/brown_hair.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/brown_hair.png")) {
				// Brown wraps to red and closes the loop, so sixteen presses from any style 1
				// colour come back to it. This is the last test in the block, so a style 1 path
				// outside the loop falls through with no write.
				String _setval = "miraculous_united:textures/entities/red_hair.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 2) {
			// A style 1 path such as red_hair.png fails every test here. If hair is switched to 2
			// without also rewriting haircolor, presses have no effect.
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/red_hair2.png")) {
				// Red goes to orange as in style 1, with only the file name changed to end in
				// hair2.png. The branch shape, the captured local, the write and the sync are the
				// same.
				String _setval = "miraculous_united:textures/entities/orange_hair2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/orange_hair2.png")) {
				String _setval = "miraculous_united:textures/entities/yellow_hair2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/yellow_hair2.png")) {
				String _setval = "miraculous_united:textures/entities/lime_hair2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/lime_hair2.png")) {
				String _setval = "miraculous_united:textures/entities/green_hair2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/green_hair2.png")) {
				// Green_hair2.png becomes light_blue_hair2.png here, and a second press moves on
				// to cyan_hair2.png.
				String _setval = "miraculous_united:textures/entities/light_blue_hair2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/light_blue_hair2.png")) {
				String _setval = "miraculous_united:textures/entities/cyan_hair2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/cyan_hair2.png")) {
				String _setval = "miraculous_united:textures/entities/blue_hair2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/blue_hair2.png")) {
				// From blue_hair2.png, nine presses reach red_hair2.png, passing purple, magenta,
				// pink, white, gray, dark_gray, black and brown.
				String _setval = "miraculous_united:textures/entities/purple_hair2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/purple_hair2.png")) {
				String _setval = "miraculous_united:textures/entities/magenta_hair2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/magenta_hair2.png")) {
				String _setval = "miraculous_united:textures/entities/pink_hair2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/pink_hair2.png")) {
				// From pink_hair2.png the next press gives white_hair2.png, which starts the
				// neutral run that ends with black and brown.
				String _setval = "miraculous_united:textures/entities/white_hair2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/white_hair2.png")) {
				String _setval = "miraculous_united:textures/entities/gray_hair2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/gray_hair2.png")) {
				String _setval = "miraculous_united:textures/entities/dark_gray_hair2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/dark_gray_hair2.png")) {
				String _setval = "miraculous_united:textures/entities/black_hair2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/black_hair2.png")) {
				String _setval = "miraculous_united:textures/entities/brown_hair2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/brown_hair2.png")) {
				// Brown wraps to red_hair2.png. Unlike style 3 there is no extra entry, so this
				// style also cycles in sixteen presses.
				String _setval = "miraculous_united:textures/entities/red_hair2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 3) {
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/red_hair3.png")) {
				String _setval = "miraculous_united:textures/entities/orange_hair3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/orange_hair3.png")) {
				String _setval = "miraculous_united:textures/entities/yellow_hair3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/yellow_hair3.png")) {
				String _setval = "miraculous_united:textures/entities/lime_hair3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/lime_hair3.png")) {
				// Lime_hair3.png goes to green_hair3.png. Up to brown, the order is the same as in
				// styles 1, 2, 4 and 5.
				String _setval = "miraculous_united:textures/entities/green_hair3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/green_hair3.png")) {
				String _setval = "miraculous_united:textures/entities/light_blue_hair3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/light_blue_hair3.png")) {
				String _setval = "miraculous_united:textures/entities/cyan_hair3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/cyan_hair3.png")) {
				String _setval = "miraculous_united:textures/entities/blue_hair3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/blue_hair3.png")) {
				String _setval = "miraculous_united:textures/entities/purple_hair3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/purple_hair3.png")) {
				String _setval = "miraculous_united:textures/entities/magenta_hair3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/magenta_hair3.png")) {
				String _setval = "miraculous_united:textures/entities/pink_hair3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/pink_hair3.png")) {
				// From pink_hair3.png, index 10, six presses go to white, gray, dark_gray, black,
				// brown and special, and a seventh press reaches red.
				String _setval = "miraculous_united:textures/entities/white_hair3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/white_hair3.png")) {
				String _setval = "miraculous_united:textures/entities/gray_hair3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/gray_hair3.png")) {
				String _setval = "miraculous_united:textures/entities/dark_gray_hair3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/dark_gray_hair3.png")) {
				String _setval = "miraculous_united:textures/entities/black_hair3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/black_hair3.png")) {
				String _setval = "miraculous_united:textures/entities/brown_hair3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/brown_hair3.png")) {
				// Brown does not wrap here as it does in the other styles. It goes to
				// special_hair3.png, which no other style's chain names.
				String _setval = "miraculous_united:textures/entities/special_hair3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/special_hair3.png")) {
				// Only special_hair3.png leads back to red_hair3.png. Without this branch, a style
				// 3 player who reached special would stay on it, because no test would match.
				String _setval = "miraculous_united:textures/entities/red_hair3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 4) {
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/red_hair4.png")) {
				// Red_hair4.png becomes orange_hair4.png. A path from style 3 such as
				// special_hair3.png has no match anywhere in this block.
				String _setval = "miraculous_united:textures/entities/orange_hair4.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/orange_hair4.png")) {
				String _setval = "miraculous_united:textures/entities/yellow_hair4.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/yellow_hair4.png")) {
				String _setval = "miraculous_united:textures/entities/lime_hair4.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/lime_hair4.png")) {
				String _setval = "miraculous_united:textures/entities/green_hair4.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/green_hair4.png")) {
				// Green_hair4.png goes to light_blue_hair4.png, then to cyan_hair4.png on the next
				// press.
				String _setval = "miraculous_united:textures/entities/light_blue_hair4.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/light_blue_hair4.png")) {
				String _setval = "miraculous_united:textures/entities/cyan_hair4.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/cyan_hair4.png")) {
				String _setval = "miraculous_united:textures/entities/blue_hair4.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/blue_hair4.png")) {
				String _setval = "miraculous_united:textures/entities/purple_hair4.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/purple_hair4.png")) {
				String _setval = "miraculous_united:textures/entities/magenta_hair4.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/magenta_hair4.png")) {
				String _setval = "miraculous_united:textures/entities/pink_hair4.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/pink_hair4.png")) {
				String _setval = "miraculous_united:textures/entities/white_hair4.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/white_hair4.png")) {
				// From white_hair4.png, five presses go to gray, dark_gray, black, brown and then
				// red.
				String _setval = "miraculous_united:textures/entities/gray_hair4.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/gray_hair4.png")) {
				String _setval = "miraculous_united:textures/entities/dark_gray_hair4.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/dark_gray_hair4.png")) {
				String _setval = "miraculous_united:textures/entities/black_hair4.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/black_hair4.png")) {
				String _setval = "miraculous_united:textures/entities/brown_hair4.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/brown_hair4.png")) {
				// Brown wraps to red_hair4.png, which closes style 4.
				String _setval = "miraculous_united:textures/entities/red_hair4.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 5) {
			if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/red_hair5.png")) {
				// Style 5 uses the suffix 5, and its first step again goes from red to orange.
				String _setval = "miraculous_united:textures/entities/orange_hair5.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/orange_hair5.png")) {
				String _setval = "miraculous_united:textures/entities/yellow_hair5.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/yellow_hair5.png")) {
				String _setval = "miraculous_united:textures/entities/lime_hair5.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/lime_hair5.png")) {
				String _setval = "miraculous_united:textures/entities/green_hair5.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/green_hair5.png")) {
				String _setval = "miraculous_united:textures/entities/light_blue_hair5.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/light_blue_hair5.png")) {
				String _setval = "miraculous_united:textures/entities/cyan_hair5.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/cyan_hair5.png")) {
				// Cyan_hair5.png becomes blue_hair5.png, index 7 of the 16.
				String _setval = "miraculous_united:textures/entities/blue_hair5.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/blue_hair5.png")) {
				String _setval = "miraculous_united:textures/entities/purple_hair5.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/purple_hair5.png")) {
				String _setval = "miraculous_united:textures/entities/magenta_hair5.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/magenta_hair5.png")) {
				// Magenta_hair5.png goes to pink_hair5.png, and white_hair5.png is one press
				// further on.
				String _setval = "miraculous_united:textures/entities/pink_hair5.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/pink_hair5.png")) {
				String _setval = "miraculous_united:textures/entities/white_hair5.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/white_hair5.png")) {
				String _setval = "miraculous_united:textures/entities/gray_hair5.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/gray_hair5.png")) {
				// From gray_hair5.png, index 12, four presses go to dark_gray, black, brown, and
				// then red_hair5.png.
				String _setval = "miraculous_united:textures/entities/dark_gray_hair5.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/dark_gray_hair5.png")) {
				String _setval = "miraculous_united:textures/entities/black_hair5.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/black_hair5.png")) {
				String _setval = "miraculous_united:textures/entities/brown_hair5.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haircolor.equals("miraculous_united:textures/entities/brown_hair5.png")) {
				// Brown wraps to red_hair5.png in the last branch of the method. A style 5 path
				// that is not in the loop ends the call here with no write.
				String _setval = "miraculous_united:textures/entities/red_hair5.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					// Every branch ends with this same sync call, so each press that changes the
					// path syncs exactly once.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
