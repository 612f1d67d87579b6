// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
