/*
 * Exercises the mod's mechanical table and forge screens against stub game classes, where Font,
 * Screen and RenderSystem record labels, tooltips and textures instead of drawing them. The table
 * tests start from the block's use handler on the server player. As the assertions show, that
 * leaves a menu on the server and a screen on the client. The tests then press build through the
 * shared button map and check both slots and the spawned drone. The forge tests open their screen
 * directly through MenuScreens.open, with a block position as extra data, and probe the fuel
 * tooltip by mouse position.
 */
package net.mcreator.wolfikwm;

import static net.mcreator.wolfikwm.init.WolfikWmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import net.mcreator.wolfikwm.client.gui.ForgeGUIScreen;
import net.mcreator.wolfikwm.client.gui.MechanicTableGUIScreen;
import net.mcreator.wolfikwm.entity.WolframeDroneEntity;
import net.mcreator.wolfikwm.init.WolfikWmModBlocks;
import net.mcreator.wolfikwm.init.WolfikWmModMenus;
import net.mcreator.wolfikwm.network.MechanicTableGUIButtonMessage;
import net.mcreator.wolfikwm.world.inventory.ForgeGUIMenu;
import net.mcreator.wolfikwm.world.inventory.MechanicTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class ScreensTest extends GameTest {
	/**
	 * This is the stub's single shared instance, so screens the mod opens appear in the f_91080_
	 * field read below.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void usingTheTableOpensItsScreenAndBuildMakesATemplateAndADrone() {
		LocalPlayer client = clientPlayer();
		ServerPlayer server = serverPlayer();
		// The build button's message is sent from the client screen and is handled for this
		// player, so the server slot checked after the press depends on this assignment.
		WolfikWmMod.PACKET_HANDLER.serverPlayer = server;
		Slot blueprint = openTable(server);
		MechanicTableGUIMenu menu = (MechanicTableGUIMenu) server.f_36096_;
		// The menu keeps the block position that openTable passed to use.
		assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of(43, 26), List.of(blueprint.f_40220_, blueprint.f_40221_));
		MechanicTableGUIScreen screen = (MechanicTableGUIScreen) minecraft.f_91080_;
		assertTrue(minecraft.f_91068_.f_90868_);
		// Opening the screen may already have logged text, so the log is emptied before the one
		// render compared below.
		minecraft.f_91062_.drawn.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Mechanical Table", "Drone", "->", "Inventory"), minecraft.f_91062_.drawn);
		assertEquals(new ResourceLocation("wolfik_wm:textures/screens/blueprintgui.png"), RenderSystem.shaderTextures[0]);
		blueprint.m_5852_(stack(BLUEPRINT_BASIC));
		Slot clientBlueprint = client.f_36096_.m_38853_(0);
		clientBlueprint.m_5852_(stack(BLUEPRINT_BASIC));
		((Button) MechanicTableGUIMenu.guistate.get("button:button_build")).m_5691_();
		// The press turns the basic blueprint into a template in both the server menu and the
		// client menu; their slots are separate objects, which is why each was filled on its own
		// above.
		assertSame(BLUEPRINT_TEMPLATE.get(), blueprint.m_7993_().m_41720_());
		assertSame(BLUEPRINT_TEMPLATE.get(), clientBlueprint.m_7993_().m_41720_());
		assertEquals(1, server.f_19853_.entities.size());
		Entity drone = server.f_19853_.entities.get(0);
		assertTrue(drone instanceof WolframeDroneEntity);
		// The drone stands at the block's centre, one block up: 4 + 0.5 = 4.5, 64 + 1 = 65, -2 +
		// 0.5 = -1.5.
		assertEquals(List.of(4.5, 65.0, -1.5), List.of(drone.m_20185_(), drone.m_20186_(), drone.m_20189_()));
		// Only the server level gets the drone.
		assertTrue(client.f_19853_.entities.isEmpty());
		// Key 256 is Escape in GLFW key codes; the screen reports it as handled and the current
		// screen is cleared.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// Closing puts the client back on its inventory menu, and the template left in the table
		// slot ends up in the first inventory slot.
		assertSame(client.f_36095_, client.f_36096_);
		assertSame(BLUEPRINT_TEMPLATE.get(), client.m_150109_().f_35974_.get(0).m_41720_());
		// Opening turned key repeats on, and closing must turn them off again.
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	@Test
	void buildChangesNothingWithoutABasicBlueprint() {
		ServerPlayer server = serverPlayer();
		Slot blueprint = openTable(server);
		for (ItemStack content : List.of(ItemStack.f_41583_, stack(BLUEPRINT_TEMPLATE))) {
			blueprint.m_5852_(content);
			// Button 0 is pressed at the table's position. With an empty slot or a template, the
			// very same stack must stay in the slot and nothing may spawn.
			MechanicTableGUIButtonMessage.handleButtonAction(server, 0, 4, 64, -2);
			assertSame(content, blueprint.m_7993_());
			assertTrue(server.f_19853_.entities.isEmpty());
		}
	}

	@Test
	void forgeScreenDrawsItsLabelsAndFuelTooltipAndClosesOnEscape() {
		ForgeGUIScreen screen = openForge();
		minecraft.f_91062_.drawn.clear();
		// The mouse sits 160 and 70 pixels into the screen's image, inside the fuel box, so
		// exactly one tooltip is recorded.
		screen.m_86412_(new PoseStack(), screen.f_97735_ + 160, screen.f_97736_ + 70, 0);
		assertEquals(List.of("Metal Melter", "Inventory"), minecraft.f_91062_.drawn);
		assertEquals(List.of("Place fuel here"), screen.tooltips.stream().map(Component::getString).toList());
		((Button) ForgeGUIMenu.guistate.get("button:button_craft")).m_5691_();
		// Pressing the craft button leaves the screen open.
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void fuelTooltipStaysOffTheEdgesOfItsBox() {
		ForgeGUIScreen screen = openForge();
		// Four points just off the box: 13 pixels left and 11 right of x 160, and 12 above and 12
		// below y 70.
		for (int[] point : new int[][]{{147, 70}, {171, 70}, {160, 58}, {160, 82}})
			screen.m_86412_(new PoseStack(), screen.f_97735_ + point[0], screen.f_97736_ + point[1], 0);
		// The stub's tooltip list is never cleared between renders, so this one empty check covers
		// all four renders.
		assertTrue(screen.tooltips.isEmpty());
	}

	/**
	 * Uses the table block's default state at 4, 64, -2 with the main hand and no hit result. It
	 * returns slot 0 of the menu this opens on the server, which is the blueprint slot.
	 */
	private static Slot openTable(ServerPlayer server) {
		Block table = WolfikWmModBlocks.MECHANICAL_TABLE.get();
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(table.m_49966_(), server.f_19853_, new BlockPos(4, 64, -2), server, InteractionHand.MAIN_HAND, null));
		return server.f_36096_.m_38853_(0);
	}

	private ForgeGUIScreen openForge() {
		// MenuScreens.open reads the client player from minecraft.f_91074_, so a client player
		// must exist first.
		clientPlayer();
		// Window id 2 and position 1, 2, 3 are passed in as the menu's extra data.
		MenuScreens.open(WolfikWmModMenus.FORGE_GUI, minecraft, 2, new TextComponent("Forge"), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		return (ForgeGUIScreen) minecraft.f_91080_;
	}
}
