// Stand-in for the game's ItemTool: a tool of a material, harvesting as the tool class it is.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	private final String toolClass;

	public ItemTool(Item.ToolMaterial material, String toolClass) {
		field_77862_b = material;
		this.toolClass = toolClass;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return toolClass.equals(this.toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}
