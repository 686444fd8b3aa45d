/*
 * Opens the player customization menu for a server player at x, y, z. It does this by passing
 * PlayercustomizationMenu's constructor and the title "Playercustomization" to OpenguiProcedure.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.world.inventory.PlayercustomizationMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpencustomizationmenuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		OpenguiProcedure.execute(x, y, z, entity, "Playercustomization", PlayercustomizationMenu::new);
	}
}
