/*
 * Boots the mod once through the loader, then checks the registered content, the ore's smelting
 * result and a block's drops. It also checks the totem's tick effects and its event handlers. The
 * totem and ingot fields are looked up by registry name after loading, so every test relies on
 * start having run.
 */
package net.mcreator.autopickupxpmod;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.common.Loader.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class AutoPickUpXpModTest {
	static Item totem, ingot;

	@BeforeClass
	public static void start() throws Exception {
		load();
		totem = ITEMS.get("autopickupxpmod:totemdeexperiencia");
		ingot = ITEMS.get("autopickupxpmod:xp_ingotingot");
	}

	@Test
	public void content() {
		// Two blocks and four items; every block name must also be an item name, since each block
		// queues its own item form.
		assertEquals(2, BLOCKS.size());
		assertEquals(4, ITEMS.size());
		assertTrue(ITEMS.keySet().containsAll(BLOCKS.keySet()));
		Object[] smelting = GameRegistry.SMELTING.get(ITEMS.get("autopickupxpmod:xp_ingotore"));
		assertSame(ingot, smelting[0]);
		// The recipe's experience value is the float 65.
		assertEquals(65f, smelting[1]);
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Even with fortune 3, the result is a single stack of one item, the block's own item
		// form.
		BLOCKS.get("autopickupxpmod:xp_ingotoreblock").getDrops(drops, null, null, null, 3);
		assertEquals(1, drops.size());
		assertSame(ITEMS.get("autopickupxpmod:xp_ingotoreblock"), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void totemGivesEffectsAndName() {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(totem);
		// One tick while a player holds the stack grants the effects and renames the stack.
		totem.func_77663_a(stack, null, player, 0, false);
		assertEquals(4, player.effects.size());
		assertEquals(3, player.effects.get("saturation").amplifier);
		// Gold then bold formatting codes, as TextFormatting renders them, before the name.
		assertEquals("\u00a76\u00a7lSuper Totem de Experiencia", stack.displayName);
	}

	@Test
	public void totemHandlers() throws Exception {
		// Only the carrier holds a totem.
		EntityPlayer carrier = new EntityPlayer(), other = new EntityPlayer();
		carrier.field_71071_by.add(new ItemStack(totem));
		LivingExperienceDropEvent kill = new LivingExperienceDropEvent(carrier, 7);
		EVENT_BUS.post(kill);
		assertEquals(7, carrier.experienceTotal);
		// With a totem, the 7 experience goes straight to the player and the drop becomes 0.
		assertEquals(0, kill.getDroppedExperience());
		kill = new LivingExperienceDropEvent(other, 7);
		EVENT_BUS.post(kill);
		assertEquals(0, other.experienceTotal);
		// Without a totem, the player gains nothing and the 7 still drops.
		assertEquals(7, kill.getDroppedExperience());
		List<EntityItem> mobDrops = new ArrayList<>();
		mobDrops.add(new EntityItem(null, 1, 2, 3, new ItemStack(ingot)));
		EVENT_BUS.post(new LivingDropsEvent(new DamageSource(carrier), mobDrops));
		// A kill by the carrier adds a second ingot entity to the drops.
		assertEquals(2, mobDrops.size());
		assertSame(ingot, mobDrops.get(1).func_92059_d().item);
		List<ItemStack> blockDrops = new ArrayList<>();
		blockDrops.add(new ItemStack(ingot));
		EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(carrier, blockDrops));
		// Harvest drops gain one extra stack the same way.
		assertEquals(2, blockDrops.size());
	}
}
