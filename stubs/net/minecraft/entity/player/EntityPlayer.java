// Forge stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final Inventory field_71071_by = new Inventory();
	public int experienceTotal;

	/**
	 * Only the total grows here; Minecraft also advances level progress.
	 */
	public void func_71023_q(int amount) { experienceTotal += amount; }

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean func_70431_c(ItemStack stack) {
			return stream().anyMatch(held -> held.item == stack.item);
		}
	}
}
