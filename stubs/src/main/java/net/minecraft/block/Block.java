// Stand-in for the game's Block: a block's name, hardness, harvest tool and drops, and the game's blocks by name.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Block {
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private float hardness;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * The material is ignored in this stub, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Material material) {
	}

	public static Block func_149684_b(String name) {
		Block block = Blocks.byName.get(name);
		return block != null ? block : GameRegistry.blocks.get(name);
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * The resistance argument is dropped in this stub, whereas Minecraft's Block stores it.
	 */
	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public float func_176195_g(World world, BlockPos pos) {
		return hardness;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149679_a(int fortune, Random random) {
		return func_149745_a(random);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public MapColor func_180659_g(IBlockState state) {
		return null;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
