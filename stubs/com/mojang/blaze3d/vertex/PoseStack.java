// Stand-in for Minecraft 1.18.2 (com.mojang.blaze3d.vertex.PoseStack): only passed along by this mod; no transforms are modelled.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
