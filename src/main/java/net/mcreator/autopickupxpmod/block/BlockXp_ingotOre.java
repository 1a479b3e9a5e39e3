/*
 * Queues the ore block and an item form that places it, with sort id 3 so it is set up after the
 * ingot.
 */
package net.mcreator.autopickupxpmod.block;

import net.mcreator.autopickupxpmod.ElementsAutoPickUpXpMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAutoPickUpXpMod.ModElement.Tag
public class BlockXp_ingotOre extends ElementsAutoPickUpXpMod.ModElement {
	/**
	 * Null until block registration fills it by registry name; read it only after that.
	 */
	@GameRegistry.ObjectHolder("autopickupxpmod:xp_ingotore")
	public static final Block block = null;

	public BlockXp_ingotOre(ElementsAutoPickUpXpMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("xp_ingotore")
				.func_149647_a(CreativeTabs.field_78030_b).setRegistryName("xp_ingotore"));
		// Runs at item registration, when block already holds the registered block, so the item
		// takes the same registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
