/*
 * Client-side screen for PaleoGuiMenu that draws a 176 by 166 background with an arrow, three
 * translated labels and four 16 by 16 image buttons. The constructor copies the level, coordinates
 * and player from the menu. Init builds the buttons relative to the panel corner and records each
 * one in the guistate map that this class shares statically with the menu. Rendering and the
 * Escape handling follow the same steps as the render and key overrides below.
 */
package net.mcreator.dominioncraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dominioncraft.world.inventory.PaleoGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PaleoGuiScreen extends AbstractContainerScreen<PaleoGuiMenu> {
	/**
	 * Alias of PaleoGuiMenu.guistate, so the buttons stored here can also be reached through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = PaleoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These four fields are assigned in m_7856_. They stay null until it first runs and are
	 * replaced each time it runs again.
	 */
	ImageButton imagebutton_fgui;
	ImageButton imagebutton_baseadn;
	ImageButton imagebutton_esscreen;
	ImageButton imagebutton_bottlescreen;

	public PaleoGuiScreen(PaleoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dominion_craft:textures/screens/paleo_gui.png");

	/**
	 * The first call draws before the superclass pass, and m_280072_ draws last, on top of
	 * everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is mapped once because the drawn size equals the texture size, 176 by
		// 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("dominion_craft:textures/screens/arrow.png"), this.f_97735_ + 77, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dominion_craft.paleo_gui.label_crude_egg"), 14, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dominion_craft.paleo_gui.label_incubated_egg"), 128, 24, -12829636, false);
		// The title uses a different colour constant from the two egg labels and sits near the
		// top-left corner, at 4, 3.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dominion_craft.paleo_gui.label_paleo_table"), 4, 3, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first so that f_97735_ and f_97736_ are set before the buttons
		// are positioned from them.
		super.m_7856_();
		// The button is 16 by 16 at panel offset 22, 40. Its texture region starts at 0, 0 in a 16
		// by 32 image, and the vertical step of 16 selects the lower half when the button is
		// hovered.
		this.imagebutton_fgui = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 40, 16, 16, 0, 0, 16, new ResourceLocation("dominion_craft:textures/screens/atlas/imagebutton_fgui.png"), 16, 32, e -> {
		});
		// The key is "button:" plus the field name, so a repeated init overwrites the previous
		// entry instead of adding a new one.
		guistate.put("button:imagebutton_fgui", imagebutton_fgui);
		// Passed to m_142416_ so the screen draws the button and sends input to it.
		this.m_142416_(imagebutton_fgui);
		this.imagebutton_baseadn = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 39, 16, 16, 0, 0, 16, new ResourceLocation("dominion_craft:textures/screens/atlas/imagebutton_baseadn.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_baseadn", imagebutton_baseadn);
		this.m_142416_(imagebutton_baseadn);
		this.imagebutton_esscreen = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 57, 16, 16, 0, 0, 16, new ResourceLocation("dominion_craft:textures/screens/atlas/imagebutton_esscreen.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_esscreen", imagebutton_esscreen);
		this.m_142416_(imagebutton_esscreen);
		this.imagebutton_bottlescreen = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 57, 16, 16, 0, 0, 16, new ResourceLocation("dominion_craft:textures/screens/atlas/imagebutton_bottlescreen.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bottlescreen", imagebutton_bottlescreen);
		this.m_142416_(imagebutton_bottlescreen);
	}
}
