/*
 * Draws the screen for CandyLandBookGUiMenu: a 176 by 130 panel, a larger book image over it, and
 * two columns of instruction text at hard-coded offsets. Each frame m_6305_ calls m_7333_, then
 * the inherited render, then m_7025_. Key code 256 is consumed here and calls m_6915_ on the
 * client's f_91074_ instead of reaching super. m_7856_ sets a flag on f_91068_ to true and m_7861_
 * sets it back to false.
 */
package com.milanor.mcreator.candymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.milanor.mcreator.candymod.world.inventory.CandyLandBookGUiMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CandyLandBookGUiScreen extends AbstractContainerScreen<CandyLandBookGUiMenu> {
	/**
	 * This is the menu's static map object itself, not a copy, so entries put through either class
	 * are seen by both.
	 */
	private static final HashMap<String, Object> guistate = CandyLandBookGUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CandyLandBookGUiScreen(CandyLandBookGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Level, position and player are copied once from the menu, so they hold the values the
		// menu had when this screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these 176 by 130 values back as both the draw size and the texture size of
		// the first image, so changing them resizes that image too.
		this.f_97726_ = 176;
		this.f_97727_ = 130;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("aarons_mod:textures/screens/candy_land_book_g_ui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called before the other two, so anything they draw comes after its output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("aarons_mod:textures/screens/bookopen0124_6_350.png"));
		// The second image starts 30 left and 20 above the panel and is 244 by 175. It extends
		// past the 176 by 130 panel by 244 - 176 - 30 = 38 on the right and 175 - 130 - 20 = 25 at
		// the bottom.
		this.m_93133_(ms, this.f_97735_ - 30, this.f_97736_ - 20, 0, 0, 244, 175, 244, 175);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; returning true keeps it from reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// Positions are fixed offsets: the left page sits near x -15, the right page near x 90,
		// and y steps about 10 to 12 per line. Adding or rewording a line therefore means moving
		// every later y by hand.
		this.f_96547_.m_92883_(poseStack, "Page 2", 158, -7, -13421773);

		this.f_96547_.m_92883_(poseStack, "Page 1", -12, -6, -13421773);

		this.f_96547_.m_92883_(poseStack, "Smelt Sugar to ", -15, 7, -12829636);

		this.f_96547_.m_92883_(poseStack, "get a Candy Cane.", -15, 17, -12829636);

		this.f_96547_.m_92883_(poseStack, "Once the day passes", -16, 28, -12829636);

		this.f_96547_.m_92883_(poseStack, "over, right click ", -15, 38, -12829636);

		this.f_96547_.m_92883_(poseStack, "on your bed at", -16, 48, -12829636);

		this.f_96547_.m_92883_(poseStack, "night with the candy", -16, 58, -12829636);

		this.f_96547_.m_92883_(poseStack, "cane in your main", -16, 69, -12829636);

		this.f_96547_.m_92883_(poseStack, "hand, to start your ", -15, 80, -12829636);

		this.f_96547_.m_92883_(poseStack, "sweet but dangerous", -16, 92, -12829636);

		this.f_96547_.m_92883_(poseStack, "adventure", -15, 102, -12829636);

		this.f_96547_.m_92883_(poseStack, "Escaping?", 117, 2, -65536);

		this.f_96547_.m_92883_(poseStack, "Find a chocolate", 91, 20, -65536);

		this.f_96547_.m_92883_(poseStack, "castle and defeat", 91, 30, -65536);

		this.f_96547_.m_92883_(poseStack, "the chocolate warden.", 90, 41, -65536);

		this.f_96547_.m_92883_(poseStack, "On his death, pick", 91, 52, -65536);

		this.f_96547_.m_92883_(poseStack, "up the golden ticket", 91, 63, -65536);

		this.f_96547_.m_92883_(poseStack, "and right click it", 91, 75, -65536);

		this.f_96547_.m_92883_(poseStack, "to escape the candy", 90, 86, -65536);

		this.f_96547_.m_92883_(poseStack, "dimension.", 91, 98, -65536);

		// "Make sure " at y 97 shares a row with "dimension." at y 98. It starts at x 145, 54 past
		// where that word begins, and the lines below continue its sentence.
		this.f_96547_.m_92883_(poseStack, "Make sure ", 145, 97, -1);

		this.f_96547_.m_92883_(poseStack, "to return, so you", 91, 108, -1);

		this.f_96547_.m_92883_(poseStack, "can find some delic-", 91, 118, -1);

		this.f_96547_.m_92883_(poseStack, "ious but amazing ore.", 91, 130, -1);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Clears the same f_91068_ flag that m_7856_ sets to true, reached here through
		// Minecraft.m_91087_() rather than f_96541_. The two calls must stay paired, or the flag
		// keeps the value m_7856_ gave it.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
