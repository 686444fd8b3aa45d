/*
 * Formats the capitalised Skintone field, not the skintone string used for textures, with
 * DecimalFormat("##"), so 4 gives "4"; a null entity gives "".
 */
package net.mcreator.miraculousunited.procedures;

import java.text.DecimalFormat;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnskintonenumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).Skintone);
	}
}
