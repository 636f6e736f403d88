/*
 * Shows a 176 by 166 textured panel with nine buttons, each of which sends an
 * AdvancedGuiButtonMessage to the server carrying its index (0 to 8) and the container's x, y, z.
 * Each button also runs AdvancedGuiButtonMessage.handleButtonAction on the client with the same
 * values. The constructor copies world, position and player from the AdvancedGuiMenu. m_7856_ then
 * builds the buttons after super.m_7856_, placing them relative to f_97735_ and f_97736_, the same
 * origin m_7286_ draws the texture at. Every button is also stored in the static guistate map
 * shared with AdvancedGuiMenu, so code holding that map can reach the live buttons by key.
 */
package net.mcreator.standselector.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.standselector.StandSelectorMod;
import net.mcreator.standselector.network.AdvancedGuiButtonMessage;
import net.mcreator.standselector.world.inventory.AdvancedGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancedGuiScreen extends AbstractContainerScreen<AdvancedGuiMenu> {
    /**
     * This is the same map object as AdvancedGuiMenu.guistate, not a copy. Because it is static,
     * all screens of this class write into one map, and each m_7856_ call replaces the entries
     * from the previous call, since the keys are fixed strings.
     */
    private final static HashMap<String, Object> guistate = AdvancedGuiMenu.guistate;
    private final Level world;
    /**
     * These are copied once from the container. The button lambdas read them on each press and
     * pass them unchanged to both the message and the local handler.
     */
    private final int x, y, z;
    /**
     * This player is handed to handleButtonAction on the client side of each press.
     */
    private final Player entity;
    Button button_shadow_world;
    Button button_haze;
    Button button_crimson;
    Button button_d4c;
    Button button_gold;
    Button button_killer_queen;
    Button button_star_platinum;
    Button button_cmoon;
    Button button_cream;

    public AdvancedGuiScreen(AdvancedGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes these two values twice, after the 0, 0 source offset, so the whole 176 by
        // 166 texture is drawn once at the panel origin.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("stand_selector:textures/screens/advanced_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order matters: m_280273_ runs before super draws the panel and buttons, and
        // m_280072_ runs after them.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The shader colour is reset to opaque white so the texture keeps its own colours.
        // Blending is enabled only around the draw and switched off again, so later draws do not
        // inherit it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
                this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
        // returned, so super.m_7933_ never sees this key. Every other key falls through to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * The empty body means the superclass version of m_280003_ never runs for this screen.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        // super.m_7856_ must run first, because the button offsets below depend on f_97735_ and
        // f_97736_, which this class never assigns itself.
        super.m_7856_();
        // Each button's offsets are added to f_97735_ and f_97736_, so the buttons move with the
        // texture; for example, if f_97735_ were 100, this button would start at 104.
        button_shadow_world = Button
                .m_253074_(Component.m_237115_("gui.stand_selector.advanced_gui.button_shadow_world"),
                        e -> {
                            // The message is sent to the server, and the same action is also
                            // applied locally at once. A change made on only one side would leave
                            // client and server out of step.
                            StandSelectorMod.PACKET_HANDLER.sendToServer(new AdvancedGuiButtonMessage(0, x, y, z));
                            AdvancedGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
                        })
                .m_252987_(this.f_97735_ + 4, this.f_97736_ + 5, 88, 20).m_253136_();
        // The key is "button:" plus the field name. Other code that looks buttons up in guistate
        // depends on these exact strings.
        guistate.put("button:button_shadow_world", button_shadow_world);
        this.m_142416_(button_shadow_world);
        button_haze = Button.m_253074_(Component.m_237115_("gui.stand_selector.advanced_gui.button_haze"), e -> {
            StandSelectorMod.PACKET_HANDLER.sendToServer(new AdvancedGuiButtonMessage(1, x, y, z));
            AdvancedGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 94, this.f_97736_ + 6, 46, 20).m_253136_();
        guistate.put("button:button_haze", button_haze);
        this.m_142416_(button_haze);
        // Indices follow declaration order, so crimson sends 2 and d4c sends 3. The number is the
        // only thing in the message that tells the receiver which button was pressed.
        button_crimson = Button.m_253074_(Component.m_237115_("gui.stand_selector.advanced_gui.button_crimson"),
                e -> {
                    StandSelectorMod.PACKET_HANDLER.sendToServer(new AdvancedGuiButtonMessage(2, x, y, z));
                    AdvancedGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
                })
                .m_252987_(this.f_97735_ + 4, this.f_97736_ + 32, 61, 20).m_253136_();
        guistate.put("button:button_crimson", button_crimson);
        this.m_142416_(button_crimson);
        button_d4c = Button.m_253074_(Component.m_237115_("gui.stand_selector.advanced_gui.button_d4c"), e -> {
            StandSelectorMod.PACKET_HANDLER.sendToServer(new AdvancedGuiButtonMessage(3, x, y, z));
            AdvancedGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 70, this.f_97736_ + 32, 40, 20).m_253136_();
        guistate.put("button:button_d4c", button_d4c);
        this.m_142416_(button_d4c);
        button_gold = Button.m_253074_(Component.m_237115_("gui.stand_selector.advanced_gui.button_gold"), e -> {
            StandSelectorMod.PACKET_HANDLER.sendToServer(new AdvancedGuiButtonMessage(4, x, y, z));
            AdvancedGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 115, this.f_97736_ + 33, 46, 20).m_253136_();
        guistate.put("button:button_gold", button_gold);
        this.m_142416_(button_gold);
        button_killer_queen = Button.m_253074_(Component.m_237115_("gui.stand_selector.advanced_gui.button_killer_queen"),
                e -> {
                    StandSelectorMod.PACKET_HANDLER.sendToServer(new AdvancedGuiButtonMessage(5, x, y, z));
                    AdvancedGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
                })
                .m_252987_(this.f_97735_ + 5, this.f_97736_ + 58, 87, 20).m_253136_();
        guistate.put("button:button_killer_queen", button_killer_queen);
        this.m_142416_(button_killer_queen);
        button_star_platinum = Button.m_253074_(Component.m_237115_("gui.stand_selector.advanced_gui.button_star_platinum"),
                e -> {
                    StandSelectorMod.PACKET_HANDLER.sendToServer(new AdvancedGuiButtonMessage(6, x, y, z));
                    AdvancedGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
                })
                .m_252987_(this.f_97735_ + 4, this.f_97736_ + 86, 93, 20).m_253136_();
        guistate.put("button:button_star_platinum", button_star_platinum);
        this.m_142416_(button_star_platinum);
        button_cmoon = Button.m_253074_(Component.m_237115_("gui.stand_selector.advanced_gui.button_cmoon"), e -> {
            StandSelectorMod.PACKET_HANDLER.sendToServer(new AdvancedGuiButtonMessage(7, x, y, z));
            AdvancedGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + 98, this.f_97736_ + 58, 56, 20).m_253136_();
        guistate.put("button:button_cmoon", button_cmoon);
        this.m_142416_(button_cmoon);
        // This is the last of the nine buttons, with index 8. A new button would need the next
        // free index, 9, in both the message and the local call.
        button_cream = Button.m_253074_(Component.m_237115_("gui.stand_selector.advanced_gui.button_cream"), e -> {
            StandSelectorMod.PACKET_HANDLER.sendToServer(new AdvancedGuiButtonMessage(8, x, y, z));
            AdvancedGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).m_252987_(this.f_97735_ + 108, this.f_97736_ + 86, 51, 20).m_253136_();
        guistate.put("button:button_cream", button_cream);
        this.m_142416_(button_cream);
    }
}
