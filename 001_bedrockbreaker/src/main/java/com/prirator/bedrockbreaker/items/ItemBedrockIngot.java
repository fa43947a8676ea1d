/*
 * Crafting item that is given a name and a creative tab, and is passed 4 through func_77625_d.
 */
package com.prirator.bedrockbreaker.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBedrockIngot extends Item{

	public ItemBedrockIngot(String name) {
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77625_d(4);
	}
	
	
}
