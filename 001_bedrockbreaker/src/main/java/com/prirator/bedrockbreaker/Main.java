/*
 * Sets up the mod when Forge loads it. Each of the three lifecycle handlers passes its event
 * straight to the side-specific proxy, so all real setup runs in the proxy classes. The proxy
 * field is filled from the class names in @SidedProxy, so the client and a dedicated server can
 * run different setup code.
 */
package com.prirator.bedrockbreaker;

import com.prirator.bedrockbreaker.proxys.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Main {
	
	/**
	 * Also used as the namespace when ItemRenderRegister builds model locations, so changing it
	 * changes where item models are looked up.
	 */
	public static final String MODID = "bedrockbreaker";
	public static final String MODNAME = "Bedrock Breaker";
	public static final String VERSION = "1.0.4";
	
	@Instance
	public static Main instance = new Main();
	
	/**
	 * Each name must point to a CommonProxy subclass, or the assignment to this field fails when
	 * the mod loads.
	 */
	@SidedProxy(clientSide = "com.prirator.bedrockbreaker.proxys.ClientProxy", serverSide = "com.prirator.bedrockbreaker.proxys.ServerProxy")
	public static CommonProxy proxy;
	
	@EventHandler
	public void preinit(FMLPreInitializationEvent e) {
		proxy.preinit(e);
	}
	@EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}
	@EventHandler
	public void postinit(FMLPostInitializationEvent e) {
		proxy.postinit(e);
	}
}
