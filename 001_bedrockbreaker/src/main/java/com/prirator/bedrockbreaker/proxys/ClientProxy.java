package com.prirator.bedrockbreaker.proxys;

import com.prirator.bedrockbreaker.items.ItemRenderRegister;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {

	/**
	 * Item models are registered in init, after preinit has made the items.
	 */
	@Override
	public void init(FMLInitializationEvent e) {
		super.init(e);
		ItemRenderRegister.registerItemRenderer();
	}

}
