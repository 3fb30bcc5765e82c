// Stand-in for Minecraft 1.15.2.
package net.minecraft.block.material;

public class Material {
	/**
	 * No properties, unlike Minecraft's materials.
	 */
	public static final Material field_151578_c = new Material(), field_151577_b = new Material(),
			field_151575_d = new Material(), field_151567_E = new Material();
}
