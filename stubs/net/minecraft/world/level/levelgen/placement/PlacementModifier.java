// Stand-in for Minecraft 1.18.2: placement modifiers here are data only.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
