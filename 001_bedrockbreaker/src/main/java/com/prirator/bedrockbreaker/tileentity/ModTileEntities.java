/*
 * Registers TileEntityThumper under the "bedrockbreaker_thumper" id; CommonProxy.preinit calls it.
 */
package com.prirator.bedrockbreaker.tileentity;

import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModTileEntities {
	
	public static void init(){
		GameRegistry.registerTileEntity(TileEntityThumper.class, "bedrockbreaker_thumper");
	}
	
}
