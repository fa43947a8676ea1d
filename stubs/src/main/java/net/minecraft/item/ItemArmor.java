// Stand-in for the game's ItemArmor: a piece of armor, armorType 0 helmet to 3 boots.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
	}

	public static class ArmorMaterial {
	}
}
