/*
 * Defines a single-stack totem item and two event listeners that reward a player carrying it
 * anywhere in the inventory. The item's update hook keeps reapplying four potion effects to the
 * living entity holding the stack. The listeners are put on the Forge event bus when this element
 * is built. Each one detects the totem by searching the inventory for a fresh stack made from the
 * injected item holder. One sends a kill's experience straight to the killer, and the other
 * duplicates mob and block drops.
 */
package net.mcreator.autopickupxpmod.item;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.autopickupxpmod.ElementsAutoPickUpXpMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAutoPickUpXpMod.ModElement.Tag

public class ItemTotemdeExperiencia extends ElementsAutoPickUpXpMod.ModElement {

	/**
	 * Null until registry injection; both listeners build new ItemStack(item) from it, so they
	 * depend on the item being registered first.
	 */
	@GameRegistry.ObjectHolder("autopickupxpmod:totemdeexperiencia")
	public static final Item item = null;

	public ItemTotemdeExperiencia(ElementsAutoPickUpXpMod instance) {
		super(instance, 8);

		// Registering in the constructor makes both listeners live once the element is built,
		// separately from initElements; they keep no state of their own.
		MinecraftForge.EVENT_BUS.register(new XpAbsorbHandler());
		MinecraftForge.EVENT_BUS.register(new LootFortuneHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("autopickupxpmod:totemdeexperiencia", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("totemdeexperiencia");
			setRegistryName("totemdeexperiencia");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Any living entity holding the stack qualifies, not only players, despite the
			// variable name.
			if (entity instanceof EntityLivingBase) {
				EntityLivingBase player = (EntityLivingBase) entity;
				// Duration 200 ticks with zero-based amplifiers, so 3 means level IV and 1 means
				// level II; ambient is true and particles are off. Because this runs on every
				// update, the effects are refreshed before they expire.
				player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 200, 3, true, false));
				player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 200, 0, true, false));
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 1, true, false));
				player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 200, 0, true, false));
			}
			// Sits outside the living-entity check, so it runs on every call whatever holds the
			// stack.
			itemstack.func_151001_c(TextFormatting.GOLD + "" + TextFormatting.BOLD + "Super Totem de Experiencia");
		}
		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			// Hand-written text that does not read the effect values above, so changing an effect
			// or level means editing these lines too.
			list.add(TextFormatting.GOLD + "==============================");
			list.add(TextFormatting.GREEN + "Pertenecio al sabio ");
			list.add(TextFormatting.GREEN + "del eco verde Samos Hagai");
			list.add("");
			list.add(TextFormatting.GREEN + "Poderes:");
			list.add(TextFormatting.GRAY + "- Saturation IV");
			list.add(TextFormatting.GRAY + "- Speed II");
			list.add(TextFormatting.GRAY + "- Night Vision");
			list.add(TextFormatting.GRAY + "- Luck ");
			list.add("");
			list.add(TextFormatting.AQUA + "Efectos pasivos:");
			list.add(TextFormatting.GRAY + "- Looting");
			list.add(TextFormatting.GRAY + "- Fortune");
			list.add("");
			list.add(TextFormatting.LIGHT_PURPLE + "Auto XP");
			list.add(TextFormatting.GRAY + "La experiencia se obtiene");
			list.add(TextFormatting.GRAY + "automaticamente.");
			list.add("");
			list.add(TextFormatting.DARK_GRAY + "Solo debes tener el totem");
			list.add(TextFormatting.DARK_GRAY + "en tu inventario.");
			list.add(TextFormatting.GOLD + "====================");
		}
	}
	// Gives dropped experience straight to a killer who carries the totem.
	public static class XpAbsorbHandler {
		@SubscribeEvent
		public void onLivingXpDrop(LivingExperienceDropEvent event) {
			// Null when the kill was not made by a player, which leaves the drop unchanged.
			EntityPlayer player = event.getAttackingPlayer();
			if (player != null && player.field_71071_by.func_70431_c(new ItemStack(item))) {
				// Grants the dropped amount, then zeroes the drop so it is not also released into
				// the world; for example, a 5-point drop gives the killer 5 and leaves 0 to drop.
				player.func_71023_q(event.getDroppedExperience());
				event.setDroppedExperience(0);
			}
		}
	}

	

	// Doubles mob and block drops for a player who carries the totem.
	public static class LootFortuneHandler {
		@SubscribeEvent
		public void onMobDrops(LivingDropsEvent event) {
			// Only a damage source whose entity is a player qualifies; any other source leaves
			// player null and the drops untouched.
			EntityPlayer player = (event.getSource().func_76346_g() instanceof EntityPlayer)
					? (EntityPlayer) event.getSource().func_76346_g()
					: null;
			if (player != null && player.field_71071_by.func_70431_c(new ItemStack(item))) {
				// Copies go into a separate list and are appended after the loop, because adding
				// to the list being iterated would disturb the for-each and would also revisit the
				// new copies; for example, 3 drops become 6.
				List<EntityItem> extraDrops = new ArrayList<>();
				for (EntityItem drop : event.getDrops()) {
					// Each copy is a new entity at the original drop's coordinates with its own
					// copied stack, so the two entities never share one stack.
					extraDrops.add(new EntityItem(player.field_70170_p, drop.field_70165_t, drop.field_70163_u, drop.field_70161_v, drop.func_92059_d().func_77946_l()));
				}
				event.getDrops().addAll(extraDrops);
			}
		}

		@SubscribeEvent
		public void onBlockDrops(BlockEvent.HarvestDropsEvent event) {
			// Null for breaks not made by a player, so only player harvests are doubled.
			EntityPlayer player = event.getHarvester();
			if (player != null && player.field_71071_by.func_70431_c(new ItemStack(item))) {
				List<ItemStack> drops = event.getDrops();
				List<ItemStack> extraDrops = new ArrayList<>();
				// Same collect-then-append pattern as for mobs, this time over plain stacks; one
				// ore drop becomes two.
				for (ItemStack drop : drops) {
					extraDrops.add(drop.func_77946_l());
				}
				drops.addAll(extraDrops);
			}
		}
	}
}
