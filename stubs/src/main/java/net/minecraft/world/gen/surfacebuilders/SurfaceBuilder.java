// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	/**
	 * Builds nothing here, unlike Minecraft's builders.
	 */
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
