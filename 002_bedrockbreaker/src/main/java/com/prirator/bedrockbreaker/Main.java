/*
 * Declares the Forge mod and forwards each of the three loading-phase events to a proxy chosen for
 * the running side, so side-specific setup lives in the proxy classes rather than here.
 */
package com.prirator.bedrockbreaker;

import com.prirator.bedrockbreaker.proxys.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Main {
	
	public static final String MODID = "bedrockbreaker";
	public static final String MODNAME = "Bedrock Breaker";
	public static final String VERSION = "1.0.4.1";
	
	@Mod.Instance
	public static Main instance = new Main();
	
	/**
	 * Forge fills this with an instance of the client or server class named here, depending on
	 * which side is running; the handlers below use it without a null check.
	 */
	@SidedProxy(clientSide = "com.prirator.bedrockbreaker.proxys.ClientProxy", serverSide = "com.prirator.bedrockbreaker.proxys.ServerProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent e){
		proxy.preinit(e);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
		proxy.init(e);
	}
	
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent e){
		proxy.postinit(e);
	}
	
}
