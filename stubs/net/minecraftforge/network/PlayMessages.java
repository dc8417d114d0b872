// Stand-in for Forge's PlayMessages: the message a client gets when an entity spawns.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Carries no data, unlike Forge's.
	 */
	public static class SpawnEntity {
	}
}
