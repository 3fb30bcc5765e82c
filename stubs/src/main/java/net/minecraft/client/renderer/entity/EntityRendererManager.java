// Stand-in for Minecraft 1.15.2: only what the mod calls, under its SRG names.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
