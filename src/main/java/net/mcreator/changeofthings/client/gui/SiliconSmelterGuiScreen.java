/*
 * Shows a fixed-size container screen for the silicon smelter menu. The constructor copies the
 * block's world, coordinates and player from SiliconSmelterGuiMenu. m_7286_ draws one texture as
 * the panel, and m_280003_ writes a title and four status lines. Each status line is produced by a
 * procedure that is called again on every run of m_280003_ with the same world and x, y, z, so the
 * text always shows what the procedures report at draw time. The guistate field only holds a
 * reference to the menu class's static map; this screen never reads or writes entries in it.
 */
package net.mcreator.changeofthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.changeofthings.procedures.HeldOutputDetectorProcedure;
import net.mcreator.changeofthings.procedures.HeldsanddetectorProcedure;
import net.mcreator.changeofthings.procedures.SiliconFuelDetectorProcedure;
import net.mcreator.changeofthings.procedures.StorageDetectorProcedure;
import net.mcreator.changeofthings.world.inventory.SiliconSmelterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SiliconSmelterGuiScreen extends AbstractContainerScreen<SiliconSmelterGuiMenu> {
    private final static HashMap<String, Object> guistate = SiliconSmelterGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public SiliconSmelterGuiScreen(SiliconSmelterGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values are used again in m_7286_ as both the drawn region and the texture
        // extent, so changing one size here changes both.
        this.f_97726_ = 164;
        this.f_97727_ = 99;
    }

    private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/silicon_smelter_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader colour is reset to opaque white before the blit so an earlier tint does not
        // carry into the panel. Blending is switched off again right after the draw so later
        // drawing is not blended by this screen's setting.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here: m_6915_ is called on the client's f_91074_ and true is
        // returned, so super never receives that key. Every other key falls through to super.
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
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The title comes from a translation key, so its text is set by the language files, not by
        // this class.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.change_of_things.silicon_smelter_gui.label_copper_core"), 6, 5, -12829636, false);
        // Rows are placed by their y offset, not by call order. StorageDetector sits at 16, then
        // HeldOutputDetector at 61, HeldsanddetectorProcedure at 71 and SiliconFuelDetector at 81,
        // with the last three at x 5 instead of 6.
        guiGraphics.m_280056_(this.f_96547_, StorageDetectorProcedure.execute(world, x, y, z), 6, 16, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, SiliconFuelDetectorProcedure.execute(world, x, y, z), 5, 81, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, HeldsanddetectorProcedure.execute(world, x, y, z), 5, 71, -16777216, false);
        guiGraphics.m_280056_(this.f_96547_, HeldOutputDetectorProcedure.execute(world, x, y, z), 5, 61, -16777216, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
