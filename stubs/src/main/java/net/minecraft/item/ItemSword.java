// Stand-in for the game's ItemSword: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material, "sword");
	}
}
