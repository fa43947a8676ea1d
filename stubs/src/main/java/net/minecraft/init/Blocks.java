// Stand-in for the game's Blocks: the game's own blocks that the mod names, by name.
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Map<String, Block> byName = new HashMap<>();
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	/**
	 * Stone keeps hardness 0 in this stub; Minecraft's stone has 1.5.
	 */
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e).func_149722_s();
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f);
	public static final Block field_150402_ci = register("coal_block", Material.field_151576_e);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);

	private static Block register(String name, Material material) {
		Block block = new Block(material).func_149663_c(name);
		byName.put(name, block);
		return block;
	}
}
