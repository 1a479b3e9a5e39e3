/*
 * Gathers the mod's content elements, lets each one queue block and item suppliers during
 * pre-init, and builds and registers those objects when the registry events arrive. preInit must
 * run first. It fills the shared blocks and items lists and registers this object on the event
 * bus. Without that registration, registerBlocks, registerItems and registerModels would never be
 * called. Later lifecycle events go to every element's init and then to the proxy, in the order
 * the loader fires them.
 */
package net.mcreator.autopickupxpmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.autopickupxpmod.block.BlockXp_ingotOre;
import net.mcreator.autopickupxpmod.block.BlockXp_ingotOreBlock;
import net.mcreator.autopickupxpmod.item.ItemTotemdeExperiencia;
import net.mcreator.autopickupxpmod.item.ItemXp_ingotIngot;
import net.mcreator.autopickupxpmod.item.crafting.RecipeXp_ingotOreSmelting;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "autopickupxpmod")
public class ElementsAutoPickUpXpMod {
	/**
	 * The proxy is built directly as the client proxy, so every proxy call below reaches that
	 * class whatever the side.
	 */
	public static final IProxyAutoPickUpXpMod proxy = new ClientProxyAutoPickUpXpMod();
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers delay construction until the registry event. The ore's item supplier reads a
	 * holder field that is set only after the block itself is registered, so building it during
	 * pre-init would see null.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new BlockXp_ingotOre(this));
		elements.add(new BlockXp_ingotOreBlock(this));
		elements.add(new ItemTotemdeExperiencia(this));
		elements.add(new ItemXp_ingotIngot(this));
		elements.add(new RecipeXp_ingotOreSmelting(this));
		// Elements run in ascending sortid. The ingot (1) therefore queues its item before the ore
		// (3), and item registration follows that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// Must happen before the registry events are posted, or the @SubscribeEvent methods below
		// would miss them.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event, so a new object is built every time this event
		// fires.
		blocks.forEach(block -> event.getRegistry().registerAll(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	/**
	 * Base for each content element. Subclasses pass a fixed sortid and override only the hooks
	 * they need, and the defaults do nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Owning mod instance whose blocks and items lists the element appends to.
		 */
		protected final ElementsAutoPickUpXpMod elements;
		protected final int sortid;

		public ModElement(ElementsAutoPickUpXpMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction: ingot 1 against ore 3 gives -2, so the ingot sorts first.
			return sortid - other.sortid;
		}
	}
}
