package net.mcreator.miraculousunited.procedures;
import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * All members are private static, so these setters can be reached only from inside
 * LuckyCharmProcedure. Every setUrLuckyCharm variant has the same body, so whichever number is
 * called, urluckycharm ends up holding the given stack and one sync follows.
 */
public class LuckyCharmProcedure {

	// Each setter stores one player variable and syncs it for the given entity.
	private static void setUrLuckyCharm88(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		// The field is written before syncPlayerVariables is called, so the sync runs with the new
		// value already on _vars. Calling sync first would leave the sync running with the
		// previous value. _vars is dereferenced here with no check, so a null _vars throws
		// NullPointerException before any sync happens.
		_vars.urluckycharm = _setval;
		// Each setter syncs exactly once. Setting three variables through three setters means
		// three sync calls, one per field, not one combined call. The entity is passed straight
		// through to the sync and is not checked here.
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm87(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		// Java assignment stores the reference in the field. If the caller later changes the
		// ItemStack it passed in, urluckycharm sees that change too, with no further sync call. A
		// null _setval is stored as null without any check.
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm86(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm85(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm84(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm83(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm82(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm81(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm80(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm79(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm78(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm77(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm76(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm75(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The chance setters take any double and store it unchanged. No range or clamp is applied
	 * here, so negative values, values above one, NaN or infinity all reach luckycharmchance and
	 * are synced as given.
	 */
	private static void setLuckyCharmChance74(double _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		// As with the item setters, the field changes before the sync call, so the sync runs with
		// this chance value.
		_vars.luckycharmchance = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The numbering jumps here, from the 74 setter to 71, and again later at each chance setter.
	 * Only the method names differ across the gap. The bodies match the other setUrLuckyCharm
	 * variants exactly.
	 */
	private static void setUrLuckyCharm71(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm70(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm69(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm68(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm67(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm66(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm65(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm64(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm63(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm62(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm61(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm60(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm59(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm58(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This chance setter, and the ones numbered 39, 21 and 3, all write luckycharmchance and sync
	 * once, the same as setLuckyCharmChance74. Their bodies are identical.
	 */
	private static void setLuckyCharmChance57(double _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.luckycharmchance = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm53(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm52(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm51(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm50(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm49(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm48(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm47(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm46(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm45(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm44(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm43(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm42(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm41(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm40(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setLuckyCharmChance39(double _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.luckycharmchance = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm35(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm34(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm33(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm32(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm31(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm30(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm29(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm28(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm27(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm26(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm25(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm24(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm23(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm22(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setLuckyCharmChance21(double _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.luckycharmchance = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm17(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm16(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm15(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm14(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm13(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm12(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm11(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm10(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm9(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm8(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm7(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm6(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm5(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUrLuckyCharm4(ItemStack _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.urluckycharm = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setLuckyCharmChance3(double _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.luckycharmchance = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This setter writes the boolean hasluckycharmed and syncs once. Because it takes a primitive
	 * boolean, it cannot store null, unlike the ItemStack setters.
	 */
	private static void setHasLuckyCharmed1(boolean _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.hasluckycharmed = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This setter writes the boolean istikkihungry, using the same assign-then-sync order as every
	 * other setter in this class.
	 */
	private static void setIsTikkiHungry0(boolean _setval, Entity entity,
			MiraculousUnitedModVariables.PlayerVariables _vars) {
		_vars.istikkihungry = _setval;
		_vars.syncPlayerVariables(entity);
	}
}
