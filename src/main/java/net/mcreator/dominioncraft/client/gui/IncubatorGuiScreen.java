/*
 * Draws the client-side screen for IncubatorGuiMenu: a 176 by 166 background with an arrow and a
 * pad icon, plus two translated egg labels. The constructor copies the level, coordinates and
 * player out of the menu, and the size it sets is used by the background draw. Drawing runs
 * through the overridden render methods. Escape is intercepted in the key handler, and init adds
 * nothing beyond the superclass.
 */
package net.mcreator.dominioncraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dominioncraft.world.inventory.IncubatorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class IncubatorGuiScreen extends AbstractContainerScreen<IncubatorGuiMenu> {
	/**
	 * Same static map object as IncubatorGuiMenu.guistate, so its entries are shared with the menu
	 * and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = IncubatorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IncubatorGuiScreen(IncubatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size in the background
		// draw below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dominion_craft:textures/screens/incubator_gui.png");

	/**
	 * The order sets what is drawn over what: the first call paints before the superclass pass,
	 * and m_280072_ runs last so its output sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so the textures are not tinted, and enables
		// blending for their transparent pixels; blending is switched off again after the last
		// draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The size is passed twice, so the whole 176 by 166 image is drawn once with its corner at
		// f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons are placed by offsets from the same corner, so they move with the panel: the
		// arrow at +80, +34 and the pad at +20, +64, each 16 by 16.
		guiGraphics.m_280163_(new ResourceLocation("dominion_craft:textures/screens/arrow.png"), this.f_97735_ + 80, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dominion_craft:textures/screens/primordial_pad.png"), this.f_97735_ + 20, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The Escape key is handled here and never reaches the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label positions carry no f_97735_/f_97736_ offset, unlike the textures. Each text is
		// looked up by its translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dominion_craft.incubator_gui.label_crude_egg"), 8, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dominion_craft.incubator_gui.label_incubated_egg"), 106, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
