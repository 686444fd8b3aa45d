// Stand-in for Forge's SidedThreadGroups: the server's logic runs on threads of the SERVER group.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
