// Stand-in for Minecraft's Commands: runs command lines; one this host doesn't know is printed as performed.
package net.minecraft.commands;

public class Commands {
	/** performPrefixedCommand */
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		host.Log.add("command /" + command + " (by " + source.m_81368_() + ")");
		return 0;
	}
}
