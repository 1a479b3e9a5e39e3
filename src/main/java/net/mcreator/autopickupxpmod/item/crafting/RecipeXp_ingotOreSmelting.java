/*
 * Adds one furnace recipe during initialization: one ore block smelts into one ingot and gives 65
 * experience.
 */
package net.mcreator.autopickupxpmod.item.crafting;

import net.mcreator.autopickupxpmod.ElementsAutoPickUpXpMod;
import net.mcreator.autopickupxpmod.block.BlockXp_ingotOre;
import net.mcreator.autopickupxpmod.item.ItemXp_ingotIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAutoPickUpXpMod.ModElement.Tag
public class RecipeXp_ingotOreSmelting extends ElementsAutoPickUpXpMod.ModElement {

	public RecipeXp_ingotOreSmelting(ElementsAutoPickUpXpMod instance) {
		super(instance, 7);
	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Reads the holder fields of two other elements, so both must already be registered and
		// injected by the time init runs.
		GameRegistry.addSmelting(new ItemStack(BlockXp_ingotOre.block, 1), new ItemStack(ItemXp_ingotIngot.item, 1), 65F);

	}
}
