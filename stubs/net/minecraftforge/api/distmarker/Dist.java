// Stand-in for Forge 40 (Minecraft 1.18.2): only the members this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
