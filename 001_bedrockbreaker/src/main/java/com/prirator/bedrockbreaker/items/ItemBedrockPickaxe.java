/*
 * Pickaxe item that uses the given tool material and is given a name. Unlike the other bedrock
 * tools, it is also placed in a creative tab here.
 */
package com.prirator.bedrockbreaker.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemBedrockPickaxe extends ItemPickaxe{

	protected ItemBedrockPickaxe(Item.ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
