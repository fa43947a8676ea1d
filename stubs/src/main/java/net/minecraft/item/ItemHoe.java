// Stand-in for the game's ItemHoe: a hoe of a tool material.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material, "hoe");
	}
}
