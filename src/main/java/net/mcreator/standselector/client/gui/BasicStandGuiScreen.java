/*
 * Shows a 176 by 166 textured panel with nine buttons, each tied to an index from 0 to 8. A press
 * sends a BasicStandGuiButtonMessage with that index and the container's x, y, z to the server,
 * and also calls BasicStandGuiButtonMessage.handleButtonAction with the same values for the local
 * player. Position and player come from the BasicStandGuiMenu in the constructor and are fixed for
 * the screen's lifetime. The buttons are created in m_7856_, placed relative to the texture
 * origin, registered with m_142416_ and recorded in BasicStandGuiMenu's static guistate map.
 */
package net.mcreator.standselector.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.standselector.StandSelectorMod;
import net.mcreator.standselector.network.BasicStandGuiButtonMessage;
import net.mcreator.standselector.world.inventory.BasicStandGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicStandGuiScreen extends AbstractContainerScreen<BasicStandGuiMenu> {
    /**
     * This shares the menu class's static map. Reopening the screen overwrites each "button:"
     * entry with the newly built button rather than adding duplicates.
     */
    private final static HashMap<String, Object> guistate = BasicStandGuiMenu.guistate;
    private final Level world;
    /**
     * These are final copies of the container's position, and every press sends them unchanged.
     */
    private final int x, y, z;
    private final Player entity;
    Button button_green;
    Button button_fool;
    Button button_metal;
    Button button_sun;
    Button button_hand;
    Button button_chariot;
    Button button_magic_red;
    Button button_horus;
    Button button_snake;

    public BasicStandGuiScreen(BasicStandGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both numbers are reused in m_7286_ for the drawn area and the texture size, so changing
        // them alone also changes how the texture is sampled.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("stand_selector:textures/screens/basic_stand_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The panel and buttons are drawn by super between m_280273_ and m_280072_.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Blending is turned on just for the texture draw and turned off right after, and the
        // colour is reset to 1, 1, 1, 1 first so that earlier tinting does not change the panel.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // For key code 256, m_6915_ is called on the player held in f_96541_.f_91074_ and the key
        // counts as handled; all other keys go to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * This is overridden with an empty body, so nothing from the superclass's m_280003_ is drawn.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        // super.m_7856_ has to come first so that f_97735_ and f_97736_ are set before the offsets
        // below use them.
        super.m_7856_();
        button_green = Button.m_253074_(Component.m_237115_("gui.stand_selector.basic_stand_gui.button_green"), e -> {
            StandSelectorMod.PACKET_HANDLER.sendToServer(new BasicStandGuiButtonMessage(0, x, y, z));
            // The same index and position are handled locally right away and also sent to the
            // server, so the press takes effect on both sides.
            BasicStandGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 3, this.f_97736_ + 3, 51, 20).m_253136_();
        guistate.put("button:button_green", button_green);
        this.m_142416_(button_green);
        button_fool = Button.m_253074_(Component.m_237115_("gui.stand_selector.basic_stand_gui.button_fool"), e -> {
            StandSelectorMod.PACKET_HANDLER.sendToServer(new BasicStandGuiButtonMessage(1, x, y, z));
            BasicStandGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 58, this.f_97736_ + 3, 46, 20).m_253136_();
        guistate.put("button:button_fool", button_fool);
        this.m_142416_(button_fool);
        button_metal = Button.m_253074_(Component.m_237115_("gui.stand_selector.basic_stand_gui.button_metal"), e -> {
            StandSelectorMod.PACKET_HANDLER.sendToServer(new BasicStandGuiButtonMessage(2, x, y, z));
            BasicStandGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 110, this.f_97736_ + 3, 51, 20).m_253136_();
        guistate.put("button:button_metal", button_metal);
        this.m_142416_(button_metal);
        button_sun = Button.m_253074_(Component.m_237115_("gui.stand_selector.basic_stand_gui.button_sun"), e -> {
            StandSelectorMod.PACKET_HANDLER.sendToServer(new BasicStandGuiButtonMessage(3, x, y, z));
            BasicStandGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 4, this.f_97736_ + 28, 40, 20).m_253136_();
        guistate.put("button:button_sun", button_sun);
        this.m_142416_(button_sun);
        button_hand = Button.m_253074_(Component.m_237115_("gui.stand_selector.basic_stand_gui.button_hand"), e -> {
            StandSelectorMod.PACKET_HANDLER.sendToServer(new BasicStandGuiButtonMessage(4, x, y, z));
            BasicStandGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 48, this.f_97736_ + 28, 46, 20).m_253136_();
        guistate.put("button:button_hand", button_hand);
        this.m_142416_(button_hand);
        button_chariot = Button.m_253074_(Component.m_237115_("gui.stand_selector.basic_stand_gui.button_chariot"), e -> {
            StandSelectorMod.PACKET_HANDLER.sendToServer(new BasicStandGuiButtonMessage(5, x, y, z));
            BasicStandGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 99, this.f_97736_ + 28, 61, 20).m_253136_();
        guistate.put("button:button_chariot", button_chariot);
        this.m_142416_(button_chariot);
        // The index is the declaration order, not the layout order: magic_red sends 6 though it
        // sits at column offset 59, to the right of horus, which sends 7 at offset 3 on the same
        // row, 57.
        button_magic_red = Button.m_253074_(Component.m_237115_("gui.stand_selector.basic_stand_gui.button_magic_red"), e -> {
            StandSelectorMod.PACKET_HANDLER.sendToServer(new BasicStandGuiButtonMessage(6, x, y, z));
            BasicStandGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + 59, this.f_97736_ + 57, 72, 20).m_253136_();
        guistate.put("button:button_magic_red", button_magic_red);
        this.m_142416_(button_magic_red);
        button_horus = Button.m_253074_(Component.m_237115_("gui.stand_selector.basic_stand_gui.button_horus"), e -> {
            StandSelectorMod.PACKET_HANDLER.sendToServer(new BasicStandGuiButtonMessage(7, x, y, z));
            BasicStandGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + 3, this.f_97736_ + 57, 51, 20).m_253136_();
        guistate.put("button:button_horus", button_horus);
        this.m_142416_(button_horus);
        // With index 8, snake is the ninth and last button. It is alone on row offset 81.
        button_snake = Button.m_253074_(Component.m_237115_("gui.stand_selector.basic_stand_gui.button_snake"), e -> {
            StandSelectorMod.PACKET_HANDLER.sendToServer(new BasicStandGuiButtonMessage(8, x, y, z));
            BasicStandGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).m_252987_(this.f_97735_ + 5, this.f_97736_ + 81, 51, 20).m_253136_();
        guistate.put("button:button_snake", button_snake);
        this.m_142416_(button_snake);
    }
}
