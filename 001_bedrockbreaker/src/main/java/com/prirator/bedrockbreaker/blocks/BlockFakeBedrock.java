/*
 * Block that, when it is built, gets a name, a place in a creative tab and the func_149722_s
 * setting, and otherwise keeps the default Block behaviour.
 */
package com.prirator.bedrockbreaker.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockFakeBedrock extends Block {
	
	public BlockFakeBedrock(Material mat, String unlocalizedName) {
		super(mat);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149722_s();
	}
}
