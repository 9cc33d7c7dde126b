/*
 * Shared base for the mod's container screens: each subclass supplies one texture and one label
 * key, and this class sets the size and draws for every menu type.
 */
package net.mcreator.changeofthings.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A screen that draws its texture behind the menu's slots and one title label.
 */
public abstract class LabelledScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final String label;

	protected LabelledScreen(T container, Inventory inventory, Component text, ResourceLocation texture, String label) {
		super(container, inventory, text);
		this.texture = texture;
		this.label = label;
		// Every subclass gets these same values, 176 and 166; the background call reads the fields
		// back, so a texture of another size means changing them here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These calls run in a fixed order on one GuiGraphics, m_280273_ first, then the
		// superclass m_88315_, then m_280072_ with the mouse position, so later calls draw over
		// earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// f_97726_ and f_97727_ are each passed twice, so the constructor's 176 and 166 feed all
		// four of those arguments at once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A new Component is built from the stored key on every call, at offset 6, 5 using
		// f_96547_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(label), 6, 5, -12829636, false);
	}
}
