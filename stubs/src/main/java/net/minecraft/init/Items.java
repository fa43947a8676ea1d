// Stand-in for the game's Items: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151046_w = new Item().func_77655_b("pickaxeDiamond");
}
