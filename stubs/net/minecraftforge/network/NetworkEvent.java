// Stand-in for Forge 40 (Minecraft 1.18.2): only the members this mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Forge's context carries the sender and direction; this one carries nothing.
	 */
	public static class Context {
	}
}
