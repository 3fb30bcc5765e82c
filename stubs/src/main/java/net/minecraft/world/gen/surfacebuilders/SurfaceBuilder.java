// Stand-in for Minecraft 1.15.2: only what the mod calls, under its SRG names.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
