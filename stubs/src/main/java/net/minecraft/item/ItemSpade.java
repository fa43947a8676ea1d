// Stand-in for the game's ItemSpade: a spade of a tool material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, "shovel");
	}
}
