/*
 * Links each mod item to its inventory model on the client. It uses the Minecraft client class, so
 * it can only run on the client side, after ModItems.registerItems has filled the fields.
 */
package com.prirator.bedrockbreaker.items;

import com.prirator.bedrockbreaker.Main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ItemRenderRegister {
	public static void registerItemRenderer() {
		register(ModItems.bedrockFragment);
		register(ModItems.bedrockIngot);
		register(ModItems.bedrockSword);
		register(ModItems.bedrockSpade);
		register(ModItems.bedrockPickaxe);
		register(ModItems.bedrockAxe);
		register(ModItems.bedrockHoe);
		register(ModItems.bedrockHelmet);
		register(ModItems.bedrockChestplate);
		register(ModItems.bedrockLeggings);
		register(ModItems.bedrockBoots);
	}
	
	public static void register(Item item) {
		// For metadata 0, the model is "bedrockbreaker:" plus the same five-character-stripped
		// name that ModItems.register uses, with the "inventory" variant. Both places must strip
		// the name the same way or the model will not match.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, 
				new ModelResourceLocation(Main.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
