// Stand-in for the game's EntityPlayer: armor slots, potion effects by id, and a tick.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final Map<Integer, PotionEffect> activePotions = new HashMap<>();

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion.field_76415_H);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_76456_a(), effect);
	}

	public void wear(ItemStack armor) {
		field_71071_by.field_70460_b[3 - ((ItemArmor) armor.func_77973_b()).field_77881_a] = armor;
	}

	/**
	 * Only counts down effects and runs worn armor's onArmorTick, far less than Minecraft's player
	 * update.
	 */
	public void tick(World world) {
		activePotions.values().removeIf(effect -> !effect.onUpdate());
		for (ItemStack armor : field_71071_by.field_70460_b) {
			if (armor != null) armor.func_77973_b().onArmorTick(world, this, armor);
		}
	}
}
