/*
 * Plain crafting item that is given a name and placed in a creative tab.
 */
package com.prirator.bedrockbreaker.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBedrockFragment extends Item{

	public ItemBedrockFragment(String name) {
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
	
	
}
