// Stand-in for the game's CreativeTabs: the blocks, materials and tools tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
