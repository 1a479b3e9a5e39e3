/*
 * Queues the ingot item, named xp_ingotingot for translation and registry, with sort id 1 so it is
 * set up before the ore.
 */
package net.mcreator.autopickupxpmod.item;

import net.mcreator.autopickupxpmod.ElementsAutoPickUpXpMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAutoPickUpXpMod.ModElement.Tag
public class ItemXp_ingotIngot extends ElementsAutoPickUpXpMod.ModElement {
	/**
	 * Filled by registry name after item registration; null before that.
	 */
	@GameRegistry.ObjectHolder("autopickupxpmod:xp_ingotingot")
	public static final Item item = null;

	public ItemXp_ingotIngot(ElementsAutoPickUpXpMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("xp_ingotingot").func_77637_a(CreativeTabs.field_78035_l)
				.setRegistryName("xp_ingotingot"));
	}
}
