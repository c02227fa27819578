// Stand-in for the game.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Bare materials, unlike the game's.
	 */
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76275_ = new Material();
}
