// Forge stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	protected int field_77777_bU = 64;

	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }

	/**
	 * Max damage, name and tab are not stored in this stub, while Minecraft's setters keep them.
	 */
	public void func_77656_e(int maxDamage) {}

	public Item func_77655_b(String name) { return this; }

	public Item func_77637_a(CreativeTabs tab) { return this; }

	public int func_77619_b() { return 0; }

	public int func_77626_a(ItemStack stack) { return 0; }

	public float func_150893_a(ItemStack stack, IBlockState state) { return 1f; }

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}

	/**
	 * Always false here; Minecraft's reports whether the stack is enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
}
