// Stand-in for the game's ItemAxe: a axe of a tool material.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material) {
		super(material, "axe");
	}
}
