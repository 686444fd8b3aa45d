package net.mcreator.miraculousunited.procedures;

import java.util.Calendar;

public class ReturntimenowProcedure {
	public static String execute() {
		// Minutes are not zero-padded, so 9:05 reads "9:5". Two separate Calendar reads can
		// straddle an hour change.
		return (Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) + ":" + (Calendar.getInstance().get(Calendar.MINUTE));
	}
}
