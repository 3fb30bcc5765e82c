// Stand-in for Minecraft 1.15.2: only what the mod calls, under its SRG names.
package net.minecraft.state;

public class StateContainer {
	/** The stand-in's blocks declare no properties, so no name is found. */
	public IProperty<?> func_185920_a(String name) {
		return null;
	}
}
