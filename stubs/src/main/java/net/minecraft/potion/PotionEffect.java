// Stand-in for the game's PotionEffect: a potion id, ticks left and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionID;
	private int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier, boolean ambient, boolean showParticles) {
		potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return potionID;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean onUpdate() {
		return --duration > 0;
	}
}
