/*
 * Block that drops bedrock fragments when mined. Only a pickaxe of harvest level 3 or higher can
 * harvest it, which the level 4 bedrock tool material meets. It is built by ModBlocks in the same
 * package, which is why its constructor can be protected.
 */
package com.prirator.bedrockbreaker.blocks;

import com.prirator.bedrockbreaker.items.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockFracturedBedrock extends Block{
	
	protected BlockFracturedBedrock(Material mat, String unlocalizedName) {
		super(mat);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(50.0F);
		this.func_149752_b(2000.0F);
		this.setHarvestLevel("pickaxe", 3);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The block state and fortune are ignored, so the fragment is the only item this block
		// drops.
		return ModItems.bedrockFragment;
	}
	
	@Override
	public int func_149679_a(int fortune, Random random)
    {
        // The drop count is 1 plus a random number from 0 to fortune. With fortune 3, nextInt(4)
        // gives 0 to 3, so 1 to 4 fragments drop, and with no fortune exactly one drops.
        return this.func_149745_a(random) + random.nextInt(fortune + 1);
    }
	
	@Override
	public int func_149745_a(Random random)
    {
        return 1;
    }
	
	@Override
	public MapColor func_180659_g(IBlockState state)
    {
		return MapColor.field_151646_E;
    }
}
