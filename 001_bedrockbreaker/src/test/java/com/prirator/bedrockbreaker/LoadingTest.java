/*
 * Checks what one full load registers on each side. On a server it checks the server proxy, the
 * blocks fractured_bedrock, thumper and fake_bedrock, 11 items, the thumper tile entity and 13
 * recipes. On a client it checks the client proxy and one model per item whose JSON file is on the
 * classpath.
 */
package com.prirator.bedrockbreaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import com.prirator.bedrockbreaker.proxys.ClientProxy;
import com.prirator.bedrockbreaker.proxys.ServerProxy;
import com.prirator.bedrockbreaker.tileentity.TileEntityThumper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class LoadingTest {

	@Test
	public void loadsOnAServerWithItsBlocksItemsTileEntityAndRecipes() throws Exception {
		Loader.load(Main.class, "server");
		assertTrue(Main.proxy instanceof ServerProxy);
		// Comparing the key set as a list checks the order of the blocks as well.
		assertEquals(Arrays.asList("fractured_bedrock", "thumper", "fake_bedrock"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		assertEquals(11, GameRegistry.items.size());
		assertEquals(TileEntityThumper.class, GameRegistry.tileEntities.get("bedrockbreaker_thumper"));
		assertEquals(13, GameRegistry.recipes.size());
	}

	@Test
	public void loadsOnAClientWithAModelFileForEachItem() throws Exception {
		Loader.load(Main.class, "client");
		assertTrue(Main.proxy instanceof ClientProxy);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(11, models.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			ModelResourceLocation model = models.get(item.getValue());
			// An item registered as name must map to bedrockbreaker:name#inventory, and
			// assets/bedrockbreaker/models/item/name.json must exist as a resource.
			assertEquals("bedrockbreaker:" + item.getKey() + "#inventory", String.valueOf(model));
			assertNotNull(model.modelFile(), getClass().getClassLoader().getResource(model.modelFile()));
		}
	}
}
