// Stand-in for Forge (Minecraft 1.15.2): only what the mod and its host need.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
