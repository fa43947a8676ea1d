/*
 * Drives the thumper's tile entity through a World ticked by hand and reads its goal from the
 * saved NBT. Bedrock below must fracture on exactly the goal-th tick but stay whole at y 2 or on a
 * client. Fake bedrock must go in a twentieth of the goal, and goal and progress must survive a
 * save and reload.
 */
package com.prirator.bedrockbreaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.prirator.bedrockbreaker.blocks.ModBlocks;
import com.prirator.bedrockbreaker.tileentity.TileEntityThumper;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ThumperTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(Main.class, "server");
	}

	/**
	 * Sets the block under y, then the thumper at y in column 0,0, and returns the tile entity
	 * made while placing it.
	 */
	static TileEntityThumper placeThumper(World world, int y, Block below) {
		world.func_175656_a(new BlockPos(0, y - 1, 0), below.func_176223_P());
		world.func_175656_a(new BlockPos(0, y, 0), ModBlocks.thumper.func_176223_P());
		return (TileEntityThumper) world.getTileEntity(new BlockPos(0, y, 0));
	}

	static NBTTagCompound saved(TileEntityThumper thumper) {
		NBTTagCompound nbt = new NBTTagCompound();
		thumper.func_145841_b(nbt);
		return nbt;
	}

	/**
	 * Ticks the world the given number of times, then returns the block just under y.
	 */
	static Block blockBelowAfter(World world, int ticks, int y) {
		for (int i = 0; i < ticks; i++) world.tick();
		return world.func_180495_p(new BlockPos(0, y - 1, 0)).func_177230_c();
	}

	@Test
	public void fracturesBedrockWhenProgressReachesItsGoal() {
		World world = new World(false);
		int goal = saved(placeThumper(world, 3, Blocks.field_150357_h)).func_74762_e("goal");
		assertTrue(goal >= 200 && goal < 2600);
		// With goal G, bedrock must last G - 1 ticks and fracture on tick G; for G = 500, that is
		// 499 ticks and then one more.
		assertSame(Blocks.field_150357_h, blockBelowAfter(world, goal - 1, 3));
		assertSame(ModBlocks.fracturedBedrock, blockBelowAfter(world, 1, 3));
	}

	@Test
	public void leavesBedrockAtY2OrOnAClient() {
		World low = new World(false);
		// From y 2 the target is at y 1, and a full goal of ticks must leave it as bedrock.
		assertSame(Blocks.field_150357_h, blockBelowAfter(low, saved(placeThumper(low, 2, Blocks.field_150357_h)).func_74762_e("goal"), 2));
		World client = new World(true);
		assertSame(Blocks.field_150357_h, blockBelowAfter(client, saved(placeThumper(client, 3, Blocks.field_150357_h)).func_74762_e("goal"), 3));
	}

	@Test
	public void breaksFakeBedrockInATwentiethOfItsGoal() {
		World world = new World(false);
		// Integer division: a goal of 1210 gives 60, so fake bedrock is still there after 59 ticks
		// and is air after 60.
		int ticks = saved(placeThumper(world, 5, ModBlocks.fakeBedrock)).func_74762_e("goal") / 20;
		assertSame(ModBlocks.fakeBedrock, blockBelowAfter(world, ticks - 1, 5));
		assertSame(Blocks.field_150350_a, blockBelowAfter(world, 1, 5));
	}

	@Test
	public void goalAndProgressComeBackFromNBT() {
		World world = new World(false);
		TileEntityThumper thumper = placeThumper(world, 3, Blocks.field_150357_h);
		blockBelowAfter(world, 5, 3);
		NBTTagCompound nbt = saved(thumper);
		TileEntityThumper loaded = new TileEntityThumper();
		// A fresh, unplaced tile entity must get goal and progress back from the NBT alone.
		loaded.func_145839_a(nbt);
		NBTTagCompound again = saved(loaded);
		assertEquals(nbt.func_74762_e("goal"), again.func_74762_e("goal"));
		assertEquals(5, again.func_74762_e("progress"));
	}
}
