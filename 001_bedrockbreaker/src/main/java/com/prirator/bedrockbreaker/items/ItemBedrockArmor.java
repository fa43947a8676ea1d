/*
 * Armor piece that gives its wearer three potion effects while all four bedrock pieces are worn.
 * The check runs on each armor tick, and an effect is only added again when it is missing or about
 * to run out.
 */
package com.prirator.bedrockbreaker.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemBedrockArmor extends ItemArmor{

	public ItemBedrockArmor(ArmorMaterial material, int renderIndex, int armorType, String name) {
		super(material, renderIndex, armorType);
		this.func_77655_b(name);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Armor inventory slots 3 to 0 must hold the helmet, chestplate, leggings and boots. Each
		// null check comes before the item lookup, and a single empty or different slot skips all
		// three effects.
		if((player.field_71071_by.func_70440_f(3) != null && (player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.bedrockHelmet))
				&& ((player.field_71071_by.func_70440_f(2) != null && (player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.bedrockChestplate)))
				&& ((player.field_71071_by.func_70440_f(1) != null && (player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.bedrockLeggings)))
				&& ((player.field_71071_by.func_70440_f(0) != null && (player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.bedrockBoots)))) {
			effectPlayer(player, Potion.field_76421_d, 0);  //slowness
			effectPlayer(player, Potion.field_76420_g, 0);  //strength
			effectPlayer(player, Potion.field_76429_m, 0);  //resistance
		}
	}
	
	private void effectPlayer(EntityPlayer player, Potion effect, int strength) {
		// The effect is only applied when the player has none or when func_76459_b returns at most
		// 1. This keeps the effect alive without replacing it on every tick.
		if(player.func_70660_b(effect) == null || player.func_70660_b(effect).func_76459_b() <= 1) {
			// Lasts 19 ticks at amplifier 0. Passing true twice sets the ambient and particle
			// flags of the 1.8 PotionEffect constructor.
			player.func_70690_d(new PotionEffect(effect.field_76415_H, 19, strength, true, true));
		}
	}
}
