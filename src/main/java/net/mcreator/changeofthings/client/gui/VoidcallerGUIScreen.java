/*
 * Shows the voidcaller container screen: a textured panel, a title, a figure of the entity that
 * PlayerGetProcedure returns, and one call button. The constructor copies world, coordinates and
 * player from VoidcallerGUIMenu. m_7856_ then builds the button from those copies. A click sends a
 * VoidcallerGUIButtonMessage with id 0 to the server and also runs the same handler on this side.
 * The button is stored in the menu class's static guistate map, so code holding that map can reach
 * it.
 */
package net.mcreator.changeofthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.changeofthings.ChangeOfThingsMod;
import net.mcreator.changeofthings.network.VoidcallerGUIButtonMessage;
import net.mcreator.changeofthings.procedures.PlayerGetProcedure;
import net.mcreator.changeofthings.world.inventory.VoidcallerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidcallerGUIScreen extends AbstractContainerScreen<VoidcallerGUIMenu> {
    private final static HashMap<String, Object> guistate = VoidcallerGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_call;

    public VoidcallerGUIScreen(VoidcallerGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both values are used again in m_7286_ as the blit region and the texture extent, so the
        // panel and its texture size change together.
        this.f_97726_ = 163;
        this.f_97727_ = 94;
    }

    private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/voidcaller_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

        // The figure is drawn only when the procedure returns a LivingEntity; any other result,
        // null included, skips it. It sits 29 right and 85 down from the panel origin at size 30.
        // Both angles are 0 and no mouse position is passed, so its pose stays fixed.
        if (PlayerGetProcedure.execute(entity) instanceof LivingEntity livingEntity)
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 29, this.f_97736_ + 85, 30, 0f, 0f, livingEntity);

        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is taken here. m_6915_ is called on the client's f_91074_, and true stops
        // super from also handling it. Every other key code goes on to super.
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
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.change_of_things.voidcaller_gui.label_voidcaller"), 5, 4, -16777216, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The button is built after super.m_7856_, so the offsets read f_97735_ and f_97736_ as
        // they are at that point. It is placed at +108, +65 and is 46 by 20. Each run of m_7856_
        // makes a new button and overwrites the old map entry.
        button_call = Button.m_253074_(Component.m_237115_("gui.change_of_things.voidcaller_gui.button_call"), e -> {
            // The server gets id 0 with x, y, z, and the local call passes the same arguments, so
            // both sides run handleButtonAction for the same position.
            ChangeOfThingsMod.PACKET_HANDLER.sendToServer(new VoidcallerGUIButtonMessage(0, x, y, z));
            VoidcallerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 108, this.f_97736_ + 65, 46, 20).m_253136_();
        // The key "button:button_call" is the only entry this screen writes into the shared map.
        guistate.put("button:button_call", button_call);
        this.m_142416_(button_call);
    }
}
