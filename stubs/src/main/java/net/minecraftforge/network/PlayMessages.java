// Stand-in for Forge's PlayMessages.SpawnEntity: the packet a client builds a spawned entity from.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here; Forge's version carries entity data.
	 */
	public static class SpawnEntity {
	}
}
