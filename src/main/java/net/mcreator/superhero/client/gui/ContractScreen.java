/*
 * Client screen for ContractMenu: the constructor copies the menu's world, x, y, z and player, the
 * draw methods paint a background, a large signature image and five text lines, and m_7856_ adds
 * one sign button. A click sends ContractButtonMessage with id 0 and the stored x, y, z to the
 * server and also runs its handler on this client with the same values, so both sides act on the
 * click.
 */
package net.mcreator.superhero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.ContractButtonMessage;
import net.mcreator.superhero.world.inventory.ContractMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ContractScreen extends AbstractContainerScreen<ContractMenu> {
	/**
	 * This is the same map object as ContractMenu.guistate, not a copy, so whatever this screen
	 * puts in it can be read through ContractMenu as well.
	 */
	private final static HashMap<String, Object> guistate = ContractMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sign;

	public ContractScreen(ContractMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are also passed as the drawn size and the texture size of the background in
		// m_7286_, so changing them rescales that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/screens/contract.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each later call draws over the earlier ones: m_280273_ first, then the superclass, then
		// m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 500 by 500 image is placed 152 left of and 226 above the panel corner, so it
		// overhangs the 176 by 166 panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("superhero:textures/screens/signatureline3.png"), this.f_97735_ - 152, this.f_97736_ - 226, 0, 0, 500, 500, 500, 500);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here: the player's m_6915_ runs and true is returned, so the
		// superclass never sees it, while any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Fixed pixel offsets; the lines sit at heights 6, 22, 33, 46 and 58.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.contract.label_contract"), 65, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.contract.label_empty"), 16, 22, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.contract.label_you_accept_that_you_will"), 28, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.contract.label_carryout_lucifers_bidding"), 16, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superhero.contract.label_and_become_the_ghost_rider"), 19, 58, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_sign = Button.m_253074_(Component.m_237115_("gui.superhero.contract.button_sign"), e -> {
			SuperheroMod.PACKET_HANDLER.sendToServer(new ContractButtonMessage(0, x, y, z));
			ContractButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 125, 46, 20).m_253136_();
		// Each m_7856_ call overwrites this entry with the newly built button.
		guistate.put("button:button_sign", button_sign);
		this.m_142416_(button_sign);
	}
}
