// Forge stand-in.
package net.minecraftforge.event.entity.living;

import java.util.List;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent {
	private final DamageSource source;
	private final List<EntityItem> drops;

	/**
	 * Takes no entity, looting or recent-hit arguments, unlike Forge's event.
	 */
	public LivingDropsEvent(DamageSource source, List<EntityItem> drops) {
		this.source = source;
		this.drops = drops;
	}

	public DamageSource getSource() { return source; }

	public List<EntityItem> getDrops() { return drops; }
}
