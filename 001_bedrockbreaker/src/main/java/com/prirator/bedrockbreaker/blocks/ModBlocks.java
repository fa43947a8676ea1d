/*
 * Creates the mod's three blocks and registers them with Forge. It fills the static fields that
 * ModCrafting and other code read, so registerBlocks must run before those fields are used.
 */
package com.prirator.bedrockbreaker.blocks;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModBlocks {
	
	public static Block fracturedBedrock;
	public static Block thumper;
	public static Block fakeBedrock;
	
	public static void registerBlocks() {
		// The assignment inside the call makes the field and the registered block the same
		// instance.
		register(fracturedBedrock = new BlockFracturedBedrock(net.minecraft.block.material.Material.field_151576_e, "fractured_bedrock"));
		register(thumper = new BlockThumper(net.minecraft.block.material.Material.field_151573_f, "thumper", false));
		register(fakeBedrock = new BlockFakeBedrock(net.minecraft.block.material.Material.field_151576_e, "fake_bedrock"));
	}
	
	public static void register(Block block) {
		// The registry name is the func_149739_a name with its first five characters dropped. A
		// name shorter than five characters throws StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
	}
	
}
