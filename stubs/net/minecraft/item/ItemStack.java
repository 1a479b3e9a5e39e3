// Forge stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;
	public String displayName;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Kept in a field, not in the stack's NBT as in Minecraft.
	 */
	public void func_151001_c(String name) { displayName = name; }

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.displayName = displayName;
		return copy;
	}
}
