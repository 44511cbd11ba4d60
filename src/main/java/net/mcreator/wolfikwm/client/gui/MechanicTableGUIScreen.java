/*
 * Client screen for MechanicTableGUIMenu that draws a 176 by 166 background, a 16 by 16 icon, four
 * translated labels and one button. Pressing the button sends a MechanicTableGUIButtonMessage with
 * id 0 and the copied x, y, z through WolfikWmMod.PACKET_HANDLER to the server. It also calls
 * MechanicTableGUIButtonMessage.handleButtonAction directly with the same values. m_7856_ passes
 * true to f_91068_.m_90926_, and m_7379_ passes false, so the setting is on from setup until
 * m_7379_ runs.
 */
package net.mcreator.wolfikwm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wolfikwm.WolfikWmMod;
import net.mcreator.wolfikwm.network.MechanicTableGUIButtonMessage;
import net.mcreator.wolfikwm.world.inventory.MechanicTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MechanicTableGUIScreen extends AbstractContainerScreen<MechanicTableGUIMenu> {

	/**
	 * This is the same static map as MechanicTableGUIMenu.guistate, so the button entry is visible
	 * through the menu class and is replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = MechanicTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_build;

	public MechanicTableGUIScreen(MechanicTableGUIMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height are reused in m_7286_ as both the drawn region and the texture size
		// of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wolfik_wm:textures/screens/mechanic_table_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {

		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {

		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon must be drawn after the background so that it lands on top of it. Its
		// ResourceLocation is created anew on every frame, unlike the cached texture field.
		RenderSystem.m_157456_(0, new ResourceLocation("wolfik_wm:textures/screens/blueprintgui.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {

		// Code 256 closes through m_6915_ and consumes the key, and any other key falls through to
		// super.
		if (key == 256) {

			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {

		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// All four labels use fixed coordinates and one shared colour constant.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wolfik_wm.mechanic_table_gui.label_empty"), 44, 2, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wolfik_wm.mechanic_table_gui.label_empty1"), 101, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wolfik_wm.mechanic_table_gui.label_empty2"), 66, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wolfik_wm.mechanic_table_gui.label_inventory"), 5, 73, -12829636);
	}

	@Override
	public void m_7379_() {

		super.m_7379_();
		// Reaches the client through Minecraft.m_91087_() rather than f_96541_, and undoes the
		// true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {

		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_build = Button.m_253074_(Component.m_237115_("gui.wolfik_wm.mechanic_table_gui.button_build"), e -> {

			// The action runs on both sides: it is sent as a packet and is also handled here at
			// once. The x, y, z values are the ones copied from the menu in the constructor, and 0
			// is the button id the handler receives.
			WolfikWmMod.PACKET_HANDLER.sendToServer(new MechanicTableGUIButtonMessage(0, x, y, z));
			MechanicTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 52, 51, 20).m_253136_();
		// Stored before m_142416_ adds the button, so the map holds the current button instance.
		guistate.put("button:button_build", this.button_build);
		this.m_142416_(this.button_build);
	}
}
