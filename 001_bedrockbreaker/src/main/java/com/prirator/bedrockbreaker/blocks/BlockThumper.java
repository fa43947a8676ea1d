/*
 * Defines a block that gives the game a new TileEntityThumper whenever it asks for its tile
 * entity. Both constructors pass on the material and call func_149663_c with the name and
 * func_149647_a with a creative tab.
 */
package com.prirator.bedrockbreaker.blocks;

import com.prirator.bedrockbreaker.tileentity.TileEntityThumper;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Each placed thumper gets its own TileEntityThumper, which breaks the block below it.
 */
public class BlockThumper extends Block implements ITileEntityProvider {
	
	public BlockThumper(Material mat, String unlocalizedName) {
		super(mat);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
	public BlockThumper(Material mat, String unlocalizedName, boolean unused) {
		this(mat, unlocalizedName);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Each call makes a new object, so no two placed thumpers share one tile entity or its
		// state.
		return new TileEntityThumper();
	}
}
