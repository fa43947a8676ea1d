// Stand-in for the game's Potion: slowness, strength and resistance, by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76429_m = new Potion(11);
	public final int field_76415_H;

	protected Potion(int id) {
		field_76415_H = id;
	}
}
