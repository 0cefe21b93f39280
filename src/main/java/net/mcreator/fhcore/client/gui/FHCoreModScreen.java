/*
 * Builds a container screen over an FHCoreModMenu. The constructor copies the world, block
 * coordinates and player out of the menu, m_7286_ paints a large backdrop and three 16-pixel
 * icons, m_7027_ writes fixed lines of text, and m_7856_ adds three blank buttons under those
 * icons. Each button sends an FHCoreModButtonMessage carrying its index (0, 1 or 2) and the copied
 * coordinates through PACKET_HANDLER, then calls handleButtonAction locally with the same values.
 * m_7856_ sets m_90926_ on f_91068_ to true and m_7379_ sets it back to false, so the two calls
 * bracket the screen's life.
 */
package net.mcreator.fhcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fhcore.FishyhardFhcoreMod;
import net.mcreator.fhcore.network.FHCoreModButtonMessage;
import net.mcreator.fhcore.world.inventory.FHCoreModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FHCoreModScreen extends AbstractContainerScreen<FHCoreModMenu> {
	/**
	 * Refers to the very map object held in FHCoreModMenu.guistate, so an entry stored through
	 * either class is visible through both and to every instance.
	 */
	private final static HashMap<String, Object> guistate = FHCoreModMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;


	public FHCoreModScreen(FHCoreModMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		// These are read once and kept in final fields, so every button later reports the
		// coordinates and player the menu held when this screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {

		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws with the image named by the m_157456_ call just above it, so each
		// pair must stay together and in this order. The backdrop starts 93 left of and 47 above
		// the f_97735_/f_97736_ origin and passes 350 by 250 twice, the same pattern the icons
		// follow with 16.
		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/fhcore_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 93, this.f_97736_ - 47, 0, 0, 350, 250, 350, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/news.png"));
		// Icon x offsets -79, -56 and -33 are each 2 pixels right of a 20-wide button from m_7856_
		// at -81, -58 and -35, which centers the 16-wide image (2 + 16 + 2 = 20). At y +157 an
		// icon ends at +173, just above the buttons' top at +174.
		this.m_93133_(ms, this.f_97735_ - 79, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/question_mark.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/java.png"));
		this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);

		// Closes the pass after every draw, pairing with m_69478_ at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps this key from reaching the superclass handler; any other key
			// falls through to it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Lines share x 15 and step down 9 pixels from y 7 (7, 16, 25, 34, 43); placement comes
		// only from the y argument, not from call order.
		this.f_96547_.m_92883_(ms, "Redgill: ", 15, 7, -1);
		this.f_96547_.m_92883_(ms, "Mods that require FHCore:", 15, 16, -16777216);
		this.f_96547_.m_92883_(ms, "Naruto Shippuden (2.0.0-Beta)", 15, 25, -26317);
		this.f_96547_.m_92883_(ms, "One Punch (2.0.0)", 15, 34, -5627615);
		this.f_96547_.m_92883_(ms, "Ninjago (NOT RELEASED)", 15, 43, -11428765);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_, after the superclass has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The index is the only value telling the buttons apart; the server message and the local
		// call receive the same index and coordinates, so handleButtonAction gets matching input
		// on both sides.
		this.m_142416_(new Button(this.f_97735_ - 81, this.f_97736_ + 174, 20, 20, new TextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreModButtonMessage(0, x, y, z));
			FHCoreModButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ - 58, this.f_97736_ + 174, 20, 20, new TextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreModButtonMessage(1, x, y, z));
			FHCoreModButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ - 35, this.f_97736_ + 174, 20, 20, new TextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreModButtonMessage(2, x, y, z));
			FHCoreModButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
