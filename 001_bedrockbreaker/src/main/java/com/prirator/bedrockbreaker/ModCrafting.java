/*
 * Registers the shaped crafting recipes for the mod's blocks, resources, tools and armor. Every
 * result and ingredient is read from the ModBlocks and ModItems fields. Those fields stay null
 * until their register methods have run, so init must be called after both.
 */
package com.prirator.bedrockbreaker;

import com.prirator.bedrockbreaker.blocks.ModBlocks;
import com.prirator.bedrockbreaker.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {
	public static void init() {
		// In each recipe the strings are the grid rows, and the following char/object pairs map
		// each letter to an ingredient. Here A fills both side columns, and B, D and C run down
		// the middle column from top to bottom.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.thumper), "ABA", "ADA", "ACA", 'A', Blocks.field_150339_S, 'B', Blocks.field_150402_ci, 'C', Items.field_151046_w, 'D', Blocks.field_150484_ah);
		// A ring of eight stone with one ingot in the centre, so one fake bedrock costs one ingot,
		// which is four fragments.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.fakeBedrock), "AAA", "ABA", "AAA", 'A', Block.func_149684_b("stone"), 'B', ModItems.bedrockIngot);
		
		
		//Resources:
		GameRegistry.addRecipe(new ItemStack(ModItems.bedrockIngot), "AA", "AA", 'A', ModItems.bedrockFragment);
		// Four ingots give one block, so the chain is 16 fragments to 4 ingots to 1 block.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150357_h), "AA", "AA", 'A', ModItems.bedrockIngot);
		
		//Tools:
		GameRegistry.addRecipe(new ItemStack(ModItems.bedrockSword), "A","A", "B", 'A', ModItems.bedrockIngot, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.bedrockSpade), "A", "B", "B", 'A', ModItems.bedrockIngot, 'B', Items.field_151055_y);
		// Spaces are empty cells, so the sticks must sit in the middle column under a full row of
		// three ingots.
		GameRegistry.addRecipe(new ItemStack(ModItems.bedrockPickaxe), "AAA", " B ", " B ", 'A', ModItems.bedrockIngot, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.bedrockAxe), "AA", "AB", " B", 'A', ModItems.bedrockIngot, 'B', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.bedrockHoe), "AA", " B", " B", 'A', ModItems.bedrockIngot, 'B', Items.field_151055_y);
		
		//Armor:
		GameRegistry.addRecipe(new ItemStack(ModItems.bedrockHelmet), "AAA", "A A", 'A', ModItems.bedrockIngot);
		GameRegistry.addRecipe(new ItemStack(ModItems.bedrockChestplate), "A A", "AAA", "AAA", 'A', ModItems.bedrockIngot);
		GameRegistry.addRecipe(new ItemStack(ModItems.bedrockLeggings), "AAA", "A A", "A A", 'A', ModItems.bedrockIngot);
		// A two-row pattern can sit in either the top or the bottom two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(ModItems.bedrockBoots), "A A", "A A", 'A', ModItems.bedrockIngot);
	}
}
