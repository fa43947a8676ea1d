/*
 * Checks the mod's content after one server-side load: fractured bedrock's drops and harvest
 * needs, the shaped recipes, fake bedrock's hardness, and the potion effects that full bedrock
 * armor keeps renewing. The single @BeforeClass load fills the shared registries, and all three
 * tests read them.
 */
package com.prirator.bedrockbreaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import com.prirator.bedrockbreaker.blocks.ModBlocks;
import com.prirator.bedrockbreaker.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksAndItemsTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// Loader.load clears GameRegistry, then runs the mod's pre-init, init and post-init
		// handlers with the server proxy.
		Loader.load(Main.class, "server");
	}

	@Test
	public void fracturedBedrockDropsFragmentsToALevel3PickaxeWhichTheBedrockPickaxeIs() {
		IBlockState state = ModBlocks.fracturedBedrock.func_176223_P();
		Random random = new Random(1);
		assertSame(ModItems.bedrockFragment, ModBlocks.fracturedBedrock.func_180660_a(state, random, 0));
		assertEquals(1, ModBlocks.fracturedBedrock.func_149679_a(0, random));
		boolean[] seen = new boolean[6];
		// Over 200 fortune-3 draws, the count must reach both 1 and 4 and never 0 or 5; a count
		// above 5 would throw on the array index.
		for (int i = 0; i < 200; i++) seen[ModBlocks.fracturedBedrock.func_149679_a(3, random)] = true;
		assertTrue(!seen[0] && seen[1] && seen[4] && !seen[5]);
		assertEquals("pickaxe", ModBlocks.fracturedBedrock.getHarvestTool(state));
		assertEquals(3, ModBlocks.fracturedBedrock.getHarvestLevel(state));
		// The pickaxe's level 4 meets the level 3 that the block needs.
		assertEquals(4, ModItems.bedrockPickaxe.getHarvestLevel(new ItemStack(ModItems.bedrockPickaxe), "pickaxe"));
	}

	/**
	 * Turns the first nine cells into a grid, with Blocks and Items as one-item stacks and null as
	 * empty, and returns GameRegistry's matching result; fewer than nine cells throw.
	 */
	private static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (cells[i] instanceof Block) grid[i] = new ItemStack((Block) cells[i]);
			else if (cells[i] != null) grid[i] = new ItemStack((Item) cells[i]);
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	public void craftsIngotFakeBedrockAndThumperAndNothingFromAShortGrid() {
		Item fragment = ModItems.bedrockFragment, ingot = ModItems.bedrockIngot;
		// Fragments in cells 4, 5, 7 and 8 make one ingot.
		assertSame(ingot, craft(null, null, null, null, fragment, fragment, null, fragment, fragment).func_77973_b());
		Block stone = Block.func_149684_b("stone");
		// An ingot in the middle cell with stone in the other eight.
		assertSame(Item.func_150898_a(ModBlocks.fakeBedrock), craft(stone, stone, stone, stone, ingot, stone, stone, stone, stone).func_77973_b());
		// Fake bedrock must report hardness -1, the value bedrock gets from func_149722_s.
		assertEquals(-1.0F, ModBlocks.fakeBedrock.func_176195_g(new World(false), new BlockPos(0, 0, 0)), 0);
		Block iron = Blocks.field_150339_S;
		ItemStack thumper = craft(iron, Blocks.field_150402_ci, iron, iron, Blocks.field_150484_ah, iron, iron, Items.field_151046_w, iron);
		assertSame(Item.func_150898_a(ModBlocks.thumper), thumper.func_77973_b());
		assertNull(craft(null, null, null, null, fragment, fragment, null, fragment, null));
	}

	@Test
	public void fullArmorGivesRenewedEffectsThatRunOutWithoutTheBoots() {
		EntityPlayer player = new EntityPlayer();
		for (Item armor : new Item[] {ModItems.bedrockHelmet, ModItems.bedrockChestplate, ModItems.bedrockLeggings, ModItems.bedrockBoots}) {
			player.wear(new ItemStack(armor));
		}
		World world = new World(false);
		Potion[] effects = {Potion.field_76421_d, Potion.field_76420_g, Potion.field_76429_m};
		for (int tick = 0; tick < 100; tick++) {
			player.tick(world);
			// On every tick all three effects must be present at amplifier 0; an absent one fails
			// with a NullPointerException.
			for (Potion effect : effects) assertEquals(0, player.func_70660_b(effect).func_76458_c());
		}
		// Slot 0 holds the boots, since wear puts armorType 3 in slot 3 - 3.
		player.field_71071_by.field_70460_b[0] = null;
		// With the boots gone, nothing renews the effects, so 19 ticks must run each one out; the
		// player's countdown drops an effect once its duration reaches 0.
		for (int tick = 0; tick < 19; tick++) player.tick(world);
		for (Potion effect : effects) assertNull(player.func_70660_b(effect));
	}
}
