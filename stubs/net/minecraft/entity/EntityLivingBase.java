// Forge stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Object, PotionEffect> effects = new HashMap<>();

	/**
	 * Replaces an existing effect of the same kind, whereas Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
}
