/*
 * Creates the mod's items and registers them with Forge. It also defines the shared tool and armor
 * materials. The material fields are set when the class loads, and the item fields only after
 * registerItems runs. ModCrafting and ItemRenderRegister read these fields, so they depend on that
 * order.
 */
package com.prirator.bedrockbreaker.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModItems {
	
	public static Item bedrockFragment;
	public static Item bedrockIngot;
	public static ItemSword bedrockSword;
	public static ItemSpade bedrockSpade;
	public static ItemPickaxe bedrockPickaxe;
	public static ItemAxe bedrockAxe;
	public static ItemHoe bedrockHoe;
	public static ItemArmor bedrockBoots;
	public static ItemArmor bedrockLeggings;
	public static ItemArmor bedrockChestplate;
	public static ItemArmor bedrockHelmet;
	
	/**
	 * The Forge EnumHelper arguments are name, harvest level 4, max uses -1, efficiency 11, damage
	 * 4 and enchantability 0. Level 4 is above the level 3 that fractured bedrock needs.
	 */
	public static Item.ToolMaterial BEDROCKTOOL = EnumHelper.addToolMaterial("BEDROCK_TOOL", 4, -1, 11F, 4F, 0);
    /**
     * The arguments are name, texture name, durability -1, four damage-reduction values (one per
     * armor slot) and enchantability 0.
     */
    public static ItemArmor.ArmorMaterial BEDROCKARMOR = EnumHelper.addArmorMaterial("BEDROCK_ARMOR", "bedrockbreaker:bedrock", -1, new int[] {3, 8, 7, 2}, 0);
	
	public static void registerItems() {
		register(bedrockFragment = new ItemBedrockFragment("bedrock_fragment"));
		register(bedrockIngot = new ItemBedrockIngot("bedrock_ingot"));
		register(bedrockSword = new ItemBedrockSword(BEDROCKTOOL, "bedrock_sword"));
		register(bedrockSpade = new ItemBedrockSpade(BEDROCKTOOL, "bedrock_spade"));
		register(bedrockPickaxe = new ItemBedrockPickaxe(BEDROCKTOOL, "bedrock_pickaxe"));
		register(bedrockAxe = new ItemBedrockAxe(BEDROCKTOOL, "bedrock_axe"));
		register(bedrockHoe = new ItemBedrockHoe(BEDROCKTOOL, "bedrock_hoe"));
		// armorType runs 0 for the helmet to 3 for the boots. ItemBedrockArmor reads the armor
		// inventory the other way round, with slot 3 holding the helmet.
		register(bedrockHelmet = new ItemBedrockArmor(BEDROCKARMOR, 1, 0, "bedrock_helmet"));
		register(bedrockChestplate = new ItemBedrockArmor(BEDROCKARMOR, 1, 1, "bedrock_chestplate"));
		register(bedrockLeggings = new ItemBedrockArmor(BEDROCKARMOR, 1, 2, "bedrock_leggings"));
		register(bedrockBoots = new ItemBedrockArmor(BEDROCKARMOR, 1, 3, "bedrock_boots"));
	}
	
	public static void register(Item item) {
		// Strips the first five characters of the func_77658_a name, the same as
		// ItemRenderRegister does, so the registry name and the model name agree.
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
	}
}
