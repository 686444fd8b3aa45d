package net.mcreator.miraculousunited.procedures;

import java.text.DecimalFormat;
import java.util.Calendar;

public class ReturntimenowProcedure {
	public static String execute() {
		// Minutes are zero-padded, so 9:05 reads "9:05". Two separate Calendar reads can straddle
		// an hour change.
		return (Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) + ":" + new DecimalFormat("00").format(Calendar.getInstance().get(Calendar.MINUTE));
	}
}
