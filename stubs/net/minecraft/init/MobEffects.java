// Forge stand-in.
package net.minecraft.init;

public class MobEffects {
	/**
	 * Effects are plain strings here; Minecraft's are Potion objects.
	 */
	public static final String field_76443_y = "saturation", field_76439_r = "night_vision", field_76424_c = "speed",
			field_188425_z = "luck";
}
