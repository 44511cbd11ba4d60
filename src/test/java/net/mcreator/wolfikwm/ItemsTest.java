/*
 * Checks item, block and armour properties, harvest rules, per-tick armour effects and fishing rod
 * behaviour by calling game methods directly on players from GameTest. Each test makes its own
 * players and stacks, so no test depends on another's state beyond the registries filled at
 * start-up.
 */
package net.mcreator.wolfikwm;

import static net.mcreator.wolfikwm.init.WolfikWmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.wolfikwm.init.WolfikWmModBlocks;
import net.mcreator.wolfikwm.init.WolfikWmModTabs;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	@Test
	void creativeTabShowsTheIngotHasNoSearchBarAndHoldsTheModItems() {
		// The tab's icon must be the ingot, and every entry in the item registry must report this
		// tab, so an item registered outside it fails here.
		assertSame(WOLFRAME_INGOT.get(), WolfikWmModTabs.TAB_WOLFRAME_THINGS.m_6976_().m_41720_());
		assertFalse(WolfikWmModTabs.TAB_WOLFRAME_THINGS.hasSearchBar());
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(WolfikWmModTabs.TAB_WOLFRAME_THINGS, item.m_41471_()));
	}

	@Test
	void wolframeBlockIsHarvestedWithTheDrillAndBlocksAllLight() {
		Block block = WolfikWmModBlocks.WOLFRAME_BLOCK.get();
		ServerPlayer player = serverPlayer();
		// Harvest needs the drill in the main hand: it is refused with empty hands and allowed
		// once the drill is held. m_7753_ on the default state must then give 15.
		assertFalse(block.canHarvestBlock(block.m_49966_(), player.f_19853_, null, player));
		player.m_21008_(InteractionHand.MAIN_HAND, stack(WOLFRAME_DRILL));
		assertTrue(block.canHarvestBlock(block.m_49966_(), player.f_19853_, null, player));
		assertEquals(15, block.m_7753_(block.m_49966_(), player.f_19853_, null));
	}

	@Test
	void harvestIsRefusedToLowTierPickaxesOtherToolsAndTheOffHand() {
		Block block = WolfikWmModBlocks.WOLFRAME_BLOCK.get();
		ServerPlayer player = serverPlayer();
		// A proxied Tier answers 1 to m_6604_ and 0 to any other call, which gives a pickaxe below
		// the drill's value of 3 that the properties test checks.
		Tier levelOne = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[]{Tier.class}, (proxy, method, args) -> method.getName().equals("m_6604_") ? 1 : 0);
		for (Item tool : List.of(new PickaxeItem(levelOne, 1, 1f, new Item.Properties()), REMOTE_WOLFRAME_CONTROLLER.get())) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
			assertFalse(block.canHarvestBlock(block.m_49966_(), player.f_19853_, null, player));
		}
		// The main hand is emptied first, so the off-hand drill is the only tool the player holds
		// when harvest is asked.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, stack(WOLFRAME_DRILL));
		assertFalse(block.canHarvestBlock(block.m_49966_(), player.f_19853_, null, player));
	}

	@Test
	void itemsKeepTheirPropertiesTiersAndRepairItems() {
		assertEquals(16, COPPER_WIRE.get().m_41459_());
		assertTrue(MELD_ORB.get().m_41475_());
		assertFalse(MELD_DUST.get().m_41475_());
		// BLUEPRINT_BASIC must return BLUEPRINT_TEMPLATE as its container item, which is the swap
		// the mechanic table build button performs on its slot.
		ItemStack blueprint = stack(BLUEPRINT_BASIC);
		assertEquals(1, BLUEPRINT_BASIC.get().m_41459_());
		assertEquals(Rarity.UNCOMMON, BLUEPRINT_BASIC.get().m_41460_(blueprint));
		assertTrue(BLUEPRINT_BASIC.get().m_5812_(blueprint));
		List<Component> tooltip = new ArrayList<>();
		// Only the first tooltip line is read, so the level and flag arguments are passed as null.
		BLUEPRINT_BASIC.get().m_7373_(blueprint, null, tooltip, null);
		assertEquals("used to craft advanced machines", tooltip.get(0).getString());
		assertSame(BLUEPRINT_TEMPLATE.get(), blueprint.getContainerItem().m_41720_());
		TieredItem drill = (TieredItem) WOLFRAME_DRILL.get();
		assertEquals(3, drill.m_43314_().m_6604_());
		assertEquals(250, drill.m_41462_());
		assertTrue(drill.m_6832_(stack(WOLFRAME_DRILL), stack(WOLFRAME_BATTERY)));
		TieredItem controller = (TieredItem) REMOTE_WOLFRAME_CONTROLLER.get();
		assertEquals(0, controller.m_43314_().m_6604_());
		assertTrue(controller.m_41475_());
		// The controller's m_6832_ must accept both bullets and batteries yet refuse ingots; the
		// drill's accepts batteries.
		assertTrue(controller.m_6832_(null, stack(WOLFRAME_BULLET)) && controller.m_6832_(null, stack(WOLFRAME_BATTERY)));
		assertFalse(controller.m_6832_(null, stack(WOLFRAME_INGOT)));
	}

	@Test
	void armourSetsBySlotAndEngineerPiecesGiveTheirEffectEachTick() {
		List<RegistryObject<Item>> engineer = List.of(ENGINIEER_ARMOR_BOOTS, ENGINIEER_ARMOR_LEGGINGS, ENGINIEER_ARMOR_CHESTPLATE, ENGINIEER_ARMOR_HELMET);
		List<RegistryObject<Item>> protector = List.of(PROTECTOR_AR_BOOTS, PROTECTOR_AR_LEGGINGS, PROTECTOR_AR_CHESTPLATE, PROTECTOR_AR_HELMET);
		List<MobEffect> effects = List.of(MobEffects.f_19603_, MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19611_);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			// m_20749_ of the slot indexes both piece lists, both arrays and the effects list, so
			// all of them must keep the same order. For example, index 0 pairs engineer boots with
			// 234, 1 and f_19603_.
			int i = slot.m_20749_();
			checkPiece((ArmorItem) engineer.get(i).get(), slot, new int[]{234, 270, 288, 198}[i], new int[]{1, 3, 4, 2}[i], "wulfram");
			checkPiece((ArmorItem) protector.get(i).get(), slot, new int[]{390, 450, 480, 330}[i], new int[]{3, 4, 5, 3}[i], "heavy");
			assertTrue(engineer.get(i).get().m_6832_(null, stack(WOLFRAME_BATTERY)));
			ServerPlayer player = serverPlayer();
			player.m_150109_().f_35975_.set(i, stack(engineer.get(i)));
			// The piece goes straight into f_35975_ at index i, and a single player tick must be
			// enough for its effect to be present.
			player.m_8119_();
			assertTrue(player.m_21023_(effects.get(i)));
		}
	}

	private static void checkPiece(ArmorItem armor, EquipmentSlot slot, int durability, int defense, String texture) {
		assertEquals(slot, armor.m_40402_());
		assertEquals(durability, armor.m_41462_());
		assertEquals(defense, armor.m_40401_().m_7365_(slot));
		assertEquals(1f, armor.m_40401_().m_6651_());
		assertNotNull(armor.m_40401_().m_7344_());
		assertTrue(armor.m_6832_(null, stack(WOLFRAME_INGOT)));
		// Leggings expect layer 2 and all other slots layer 1; the protector helmet, for instance,
		// expects wolfik_wm:textures/models/armor/heavy__layer_1.png.
		assertEquals("wolfik_wm:textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", armor.getArmorTexture(null, null, slot, null));
	}

	@Test
	void castHookStaysWhileHeldAndReelingInDamagesTheRod() {
		ServerPlayer player = serverPlayer();
		ItemStack rod = stack(WOLFRAME_FISHING_ROD);
		player.m_21008_(InteractionHand.MAIN_HAND, rod);
		// The first use casts and stores the hook in f_36083_; the tick that follows, with the rod
		// still held, must leave m_146910_ false.
		rod.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		FishingHook hook = player.f_36083_;
		assertTrue(player.f_19853_.entities.contains(hook));
		hook.m_8119_();
		assertFalse(hook.m_146910_());
		hook.f_19861_ = true;
		// The second use, with f_19861_ set on the hook, must reel it in: the hook field is
		// cleared and the rod's damage value is 2.
		rod.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(hook.m_146910_());
		assertNull(player.f_36083_);
		assertEquals(2, rod.m_41773_());
		assertEquals(320, rod.m_41720_().m_41462_());
		assertTrue(rod.m_41720_().m_6832_(rod, stack(WOLFRAME_INGOT)));
		assertFalse(rod.m_41720_().m_6832_(rod, stack(WOLFRAME_BATTERY)));
	}

	@Test
	void hookGoesWithoutTheRodOrBeyond32BlocksAndOnlyTheServerCasts() {
		ServerPlayer player = serverPlayer();
		player.m_21008_(InteractionHand.OFF_HAND, stack(WOLFRAME_FISHING_ROD));
		FishingHook hook = cast(player, InteractionHand.OFF_HAND);
		// With the player at z 32 the hook stays, and at z 33 it goes, so the distance cut-off
		// lies between those two positions.
		player.m_7678_(0, 0, 32, 0, 0);
		hook.m_8119_();
		assertFalse(hook.m_146910_());
		player.m_7678_(0, 0, 33, 0, 0);
		hook.m_8119_();
		assertTrue(hook.m_146910_());
		hook = cast(player, InteractionHand.OFF_HAND);
		// A second cast, followed by emptying the off hand, must end the hook on its next tick.
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		hook.m_8119_();
		assertTrue(hook.m_146910_());
		LocalPlayer client = clientPlayer();
		client.m_21008_(InteractionHand.MAIN_HAND, stack(WOLFRAME_FISHING_ROD));
		cast(client, InteractionHand.MAIN_HAND);
		// A cast from a client player must leave the client world with no entities at all.
		assertTrue(client.f_19853_.entities.isEmpty());
	}

	private static FishingHook cast(Player player, InteractionHand hand) {
		player.m_21120_(hand).m_41720_().m_7203_(player.f_19853_, player, hand);
		return player.f_36083_;
	}
}
