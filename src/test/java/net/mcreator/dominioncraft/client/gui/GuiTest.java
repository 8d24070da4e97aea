/*
 * Opens the incubator and paleo table menus by using each block, as a player would. It then draws
 * the screen registered for the menu and compares every drawn texture and label with its position.
 * Both tests call useAndDraw, which sets the screen field. Both end with escapeClosesTheMenu,
 * which reads that field, so it must run after useAndDraw.
 */
package net.mcreator.dominioncraft.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dominioncraft.init.DominionCraftModBlocks;
import net.mcreator.dominioncraft.init.DominionCraftModMenus;
import net.mcreator.dominioncraft.world.inventory.IncubatorGuiMenu;
import net.mcreator.dominioncraft.world.inventory.PaleoGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class GuiTest {
	/**
	 * JUnit builds a new test instance per test, so each test gets a fresh player whose open menu
	 * is read back after the block use.
	 */
	final ServerPlayer player = new ServerPlayer(new Level(false));
	Screen screen;

	// Uses the block at 3 64 -7 and draws the screen registered for the menu it opened.
	@SuppressWarnings("unchecked")
	List<String> useAndDraw(Block block, MenuType<?> type) throws Exception {
		ModLoader.get();
		// The tests later expect 3, 64, -7 in the menu's x, y and z, so the block must forward
		// this position through the open packet.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		AbstractContainerMenu menu = player.f_36096_;
		assertEquals(36, menu.f_38839_.size());
		// Slot 0 is inventory index 9 at x 8, y 84. Slot 35 is hotbar index 8 at 8 + 8*18 = 152, y
		// 142, matching the menu constructors.
		assertEquals(List.of(8, 84, 152, 142), List.of(menu.f_38839_.get(0).f_40220_, menu.f_38839_.get(0).f_40221_, menu.f_38839_.get(35).f_40220_, menu.f_38839_.get(35).f_40221_));
		var constructor = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(type);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		// Builds the screen with the player's inventory and an empty title. It is then sized to
		// 400 by 300, which the expected draw positions assume.
		screen = constructor.m_96214_(menu, player.m_150109_(), Component.m_237113_(""));
		screen.m_6575_(minecraft, 400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Each draw becomes "path x y" for a texture or "text x y" for a label, in drawing order.
		return graphics.drawn.stream().map(d -> (d.texture() != null ? d.texture().m_135815_() : d.text().text()) + " " + d.x() + " " + d.y()).toList();
	}

	@Test
	void theIncubatorOpensItsMenuAndScreen() throws Exception {
		List<String> drawn = useAndDraw(DominionCraftModBlocks.INCUBATOR.get(), DominionCraftModMenus.INCUBATOR_GUI.get());
		IncubatorGuiMenu menu = (IncubatorGuiMenu) player.f_36096_;
		// The menu must carry the used block's position and the opening player.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertEquals(List.of("textures/screens/incubator_gui.png 112 67", "textures/screens/arrow.png 192 101", "textures/screens/primordial_pad.png 132 131",
				"gui.dominion_craft.incubator_gui.label_crude_egg 8 21", "gui.dominion_craft.incubator_gui.label_incubated_egg 106 20"), drawn);
		escapeClosesTheMenu();
	}

	@Test
	void thePaleoTableOpensItsMenuAndScreen() throws Exception {
		List<String> drawn = useAndDraw(DominionCraftModBlocks.PALEO_TABLE.get(), DominionCraftModMenus.PALEO_GUI.get());
		PaleoGuiMenu menu = (PaleoGuiMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of("textures/screens/paleo_gui.png 112 67", "textures/screens/arrow.png 189 106", "textures/screens/atlas/imagebutton_fgui.png 134 107",
				"textures/screens/atlas/imagebutton_baseadn.png 240 106", "textures/screens/atlas/imagebutton_esscreen.png 144 124",
				"textures/screens/atlas/imagebutton_bottlescreen.png 126 124", "gui.dominion_craft.paleo_gui.label_crude_egg 14 26",
				"gui.dominion_craft.paleo_gui.label_incubated_egg 128 24", "gui.dominion_craft.paleo_gui.label_paleo_table 4 3"), drawn);
		// The screen's f_169369_ must hold exactly the four button objects stored in
		// PaleoGuiMenu.guistate, in the order their images are drawn.
		assertEquals(List.copyOf(screen.f_169369_), List.of(PaleoGuiMenu.guistate.get("button:imagebutton_fgui"), PaleoGuiMenu.guistate.get("button:imagebutton_baseadn"),
				PaleoGuiMenu.guistate.get("button:imagebutton_esscreen"), PaleoGuiMenu.guistate.get("button:imagebutton_bottlescreen")));
		escapeClosesTheMenu();
	}

	void escapeClosesTheMenu() {
		AbstractContainerMenu menu = player.f_36096_;
		// Key 65 is not handled and must leave the same menu open. Escape must return true and put
		// the player back on f_36095_.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, player.f_36096_);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
	}
}
