/*
 * Client screen for ForgeGUIMenu that draws a 176 by 166 background texture, two translated
 * labels, a tooltip over one fixed region and a single button. World, position and entity are
 * copied from the menu when the screen is built. The button's press handler has an empty body. The
 * button is also stored in the guistate map, which is shared with the menu class, under
 * "button:button_craft".
 */
package net.mcreator.wolfikwm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wolfikwm.world.inventory.ForgeGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgeGUIScreen extends AbstractContainerScreen<ForgeGUIMenu> {

	/**
	 * This is the same map object as ForgeGUIMenu.guistate, so entries put here can be read
	 * through the menu class, and a later screen's put replaces the earlier entry under the same
	 * key.
	 */
	private final static HashMap<String, Object> guistate = ForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public ForgeGUIScreen(ForgeGUIMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are used by m_7286_ both as the drawn region and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wolfik_wm:textures/screens/forge_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {

		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);

		// Both bounds are strict, giving a 23 by 23 hit area: with f_97735_ = 100, mouseX 248 to
		// 270 shows the tooltip, but 247 and 271 do not.
		if (mouseX > this.f_97735_ + 147 && mouseX < this.f_97735_ + 171 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82) {
			this.m_96602_(ms, Component.m_237115_("gui.wolfik_wm.forge_gui.tooltip_place_fuel_here"), mouseX, mouseY);
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {

		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {

		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// that key. Every other key goes to super.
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

		// Both labels sit at fixed coordinates and use the same colour constant.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wolfik_wm.forge_gui.label_metal_melter"), 105, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wolfik_wm.forge_gui.label_inventory"), 6, 72, -12829636);
	}

	@Override
	public void m_7379_() {

		super.m_7379_();
	}

	@Override
	public void m_7856_() {

		super.m_7856_();
		// The button is placed 87,52 from f_97735_/f_97736_ as they stand when m_7856_ runs, so
		// each call builds a new 51 by 20 button and replaces the guistate entry.
		this.button_craft = Button.m_253074_(Component.m_237115_("gui.wolfik_wm.forge_gui.button_craft"), e -> {
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_craft", this.button_craft);
		this.m_142416_(this.button_craft);
	}
}
