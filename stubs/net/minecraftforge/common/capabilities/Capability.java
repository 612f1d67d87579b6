// Stand-in for Forge 40 (Minecraft 1.18.2): only the members this mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public Capability(String name) {
	}
}
