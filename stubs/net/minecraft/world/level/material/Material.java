// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76272_ = new Material(false, false);
	public static final Material f_76275_ = new Material(true, true);
	public static final Material f_76278_ = new Material(true, true);
	public static final Material f_76279_ = new Material(true, true);
	public static final Material f_76313_ = new Material(true, true);
	public static final Material f_76320_ = new Material(true, true);
	/**
	 * The stub keeps neither flag, so these constants differ only by identity.
	 */
	public Material(boolean solid, boolean blocksMotion) {
	}
}
