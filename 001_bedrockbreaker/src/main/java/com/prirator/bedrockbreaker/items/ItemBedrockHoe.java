/*
 * Hoe item that uses the given tool material and is given a name.
 */
package com.prirator.bedrockbreaker.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemBedrockHoe extends ItemHoe{

	public ItemBedrockHoe(Item.ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
	}
}
