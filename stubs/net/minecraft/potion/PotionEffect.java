// Forge stand-in.
package net.minecraft.potion;

public class PotionEffect {
	public final Object potion;
	public final int duration, amplifier;

	/**
	 * Ambient and particle flags are ignored here.
	 */
	public PotionEffect(Object potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
