/*
 * Creates the mod's three blocks and keeps them in static fields for other code to reference. Each
 * block is registered under a name taken from its unlocalized name.
 */
package com.prirator.bedrockbreaker.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModBlocks{
	
	public static Block fracturedBedrock;
	public static Block thumper;
	public static Block fakeBedrock;
	
	public static void registerBlocks() {
		register(fracturedBedrock = new BlockFracturedBedrock(Material.field_151576_e, "fractured_bedrock"));
		register(thumper = new BlockThumper(Material.field_151573_f, "thumper"));
		register(fakeBedrock = new BlockFakeBedrock(Material.field_151576_e, "fake_bedrock"));
	}
	
	/**
	 * The unlocalized name must have at least five characters, or substring throws.
	 */
	public static void register(Block block){
		// registry name is the unlocalized name without its "tile." prefix
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
	}
	
}
