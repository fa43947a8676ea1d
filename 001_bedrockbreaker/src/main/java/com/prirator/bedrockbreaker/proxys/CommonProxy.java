/*
 * Forge lifecycle hooks: preinit registers blocks, items and then the thumper tile entity, and
 * init sets up crafting, so ModCrafting.init runs after all of that registration, and postinit
 * does nothing.
 */
package com.prirator.bedrockbreaker.proxys;

import com.prirator.bedrockbreaker.ModCrafting;
import com.prirator.bedrockbreaker.blocks.ModBlocks;
import com.prirator.bedrockbreaker.items.ModItems;
import com.prirator.bedrockbreaker.tileentity.ModTileEntities;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preinit(FMLPreInitializationEvent e) {
		ModBlocks.registerBlocks();
		ModItems.registerItems();
		ModTileEntities.init();
	}

	public void init(FMLInitializationEvent e) {
		ModCrafting.init();
	}

	public void postinit(FMLPostInitializationEvent e) {

	}

}
