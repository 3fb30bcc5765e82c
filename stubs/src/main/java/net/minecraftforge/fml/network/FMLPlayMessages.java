// Stand-in for Forge (Minecraft 1.15.2): only what the mod and its host need.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The packet that spawns an entity on the client. */
	public static class SpawnEntity {
	}
}
