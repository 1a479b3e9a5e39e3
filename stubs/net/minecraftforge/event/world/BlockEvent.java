// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockEvent {
	public static class HarvestDropsEvent extends BlockEvent {
		private final EntityPlayer harvester;
		private final List<ItemStack> drops;

		/**
		 * Keeps only harvester and drops; Forge's also carries position, state and fortune.
		 */
		public HarvestDropsEvent(EntityPlayer harvester, List<ItemStack> drops) {
			this.harvester = harvester;
			this.drops = drops;
		}

		public EntityPlayer getHarvester() { return harvester; }

		public List<ItemStack> getDrops() { return drops; }
	}
}
