package com.prirator.bedrockbreaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.prirator.bedrockbreaker.blocks.ModBlocks;
import com.prirator.bedrockbreaker.proxys.ServerProxy;
import com.prirator.bedrockbreaker.tileentity.TileEntityThumper;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Before;
import org.junit.Test;

public class Version1041Test {

	@Before
	public void loadMod() throws Exception {
		// Each load clears the registries first, so repeated loads give the same counts instead of
		// adding up.
		Loader.load(Main.class, "server");
	}

	@Test
	public void loadsAsVersion1041OnAServer() {
		assertEquals("1.0.4.1", Main.instance.getClass().getAnnotation(Mod.class).version());
		assertTrue(Main.proxy instanceof ServerProxy);
		assertEquals(3, GameRegistry.blocks.size());
		assertEquals(11, GameRegistry.items.size());
		assertEquals(TileEntityThumper.class, GameRegistry.tileEntities.get("bedrockbreaker_thumper"));
		assertEquals(13, GameRegistry.recipes.size());
	}

	/**
	 * Puts bedrock under y and a thumper at y, and returns the goal that the new tile entity
	 * saves.
	 */
	private static int placeThumperOverBedrock(World world, int y) {
		world.func_175656_a(new BlockPos(0, y - 1, 0), Blocks.field_150357_h.func_176223_P());
		world.func_175656_a(new BlockPos(0, y, 0), ModBlocks.thumper.func_176223_P());
		NBTTagCompound nbt = new NBTTagCompound();
		world.getTileEntity(new BlockPos(0, y, 0)).func_145841_b(nbt);
		return nbt.func_74762_e("goal");
	}

	@Test
	public void thumperFracturesBedrockAfterItsGoalFromY2Up() {
		World world = new World(false);
		int goal = placeThumperOverBedrock(world, 2);
		assertTrue(goal >= 2400 && goal < 3600);
		// Counting from 1 runs goal - 1 ticks, so bedrock must remain; for goal 3000 that is 2999
		// ticks, with the last one coming after the check.
		for (int tick = 1; tick < goal; tick++) world.tick();
		assertSame(Blocks.field_150357_h, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		world.tick();
		assertSame(ModBlocks.fracturedBedrock, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		World low = new World(false);
		// Here the loop runs the full goal, yet the bedrock at y 0 under a thumper at y 1 must
		// remain.
		for (int tick = placeThumperOverBedrock(low, 1); tick > 0; tick--) low.tick();
		assertSame(Blocks.field_150357_h, low.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
	}
}
