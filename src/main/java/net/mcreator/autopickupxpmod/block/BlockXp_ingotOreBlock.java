/*
 * Registers a solid block and its item form, and on the client binds that item to an inventory
 * model. The block supplier runs first. The item supplier and the model step then read the
 * injected holder field, so they depend on block registration and holder injection having already
 * happened. Breaking the block always yields one copy of itself.
 */
package net.mcreator.autopickupxpmod.block;

import net.mcreator.autopickupxpmod.ElementsAutoPickUpXpMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAutoPickUpXpMod.ModElement.Tag
public class BlockXp_ingotOreBlock extends ElementsAutoPickUpXpMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block after block registration; every use
	 * below assumes that has happened.
	 */
	@GameRegistry.ObjectHolder("autopickupxpmod:xp_ingotoreblock")
	public static final Block block = null;

	public BlockXp_ingotOreBlock(ElementsAutoPickUpXpMod instance) {

		super(instance, 2);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("xp_ingotoreblock"));
		// block is read when this supplier runs, not when it is added to the list, so this relies
		// on the block already being registered and injected into the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("autopickupxpmod:xp_ingotoreblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);
			func_149663_c("xp_ingotoreblock");

			func_149672_a(SoundType.field_185852_e);

			// Sets the required tool type and the minimum tool tier for harvesting this block.
			setHarvestLevel("pickaxe", 2);

			func_149711_c(4F);

			func_149752_b(5F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, net.minecraft.world.IBlockAccess world, net.minecraft.util.math.BlockPos pos, IBlockState state,
				int fortune) {
			// Ignores fortune and state, so each break adds exactly one of this block; a player
			// carrying the totem from ItemTotemdeExperiencia still gets it doubled to two by that
			// file's harvest listener.
			drops.add(new ItemStack(BlockXp_ingotOreBlock.block, 1));
		}

	}
}
