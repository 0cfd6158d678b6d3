// Game stand-in.
package net.minecraft.block.material;

public class Material {
	/**
	 * Bare instances without the game's flags, such as solid or liquid.
	 */
	public static final Material field_151575_d = new Material(), field_151571_B = new Material();
}
