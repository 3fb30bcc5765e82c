// Stand-in for Minecraft 1.15.2.
package net.minecraft.state;

public class StateContainer {
	/** The stand-in's blocks declare no properties, so no name is found. */
	public IProperty<?> func_185920_a(String name) {
		return null;
	}
}
