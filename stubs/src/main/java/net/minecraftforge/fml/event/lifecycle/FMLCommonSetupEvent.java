// Stand-in for Forge (Minecraft 1.15.2): only what the mod and its host need.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
