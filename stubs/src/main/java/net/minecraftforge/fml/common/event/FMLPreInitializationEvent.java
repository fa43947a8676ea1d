// Stand-in for Forge's FMLPreInitializationEvent: a lifecycle event the loader hands to the mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
