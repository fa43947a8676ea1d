// Stand-in for Forge's FMLInitializationEvent: a lifecycle event the loader hands to the mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
