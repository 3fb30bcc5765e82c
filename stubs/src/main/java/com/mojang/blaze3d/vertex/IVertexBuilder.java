// Stand-in for Minecraft 1.15.2: only what the mod calls, under its SRG names.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
