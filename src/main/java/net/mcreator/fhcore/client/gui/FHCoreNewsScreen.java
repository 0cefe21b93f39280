/*
 * Builds the news page over an FHCoreNewsMenu with the same backdrop and bottom icon row as the
 * other FHCore screens, plus a 32-pixel logo and a labeled Discord button. The constructor copies
 * world, coordinates and player from the menu; m_7856_ adds four buttons that each send an
 * FHCoreNewsButtonMessage with their index and those coordinates to the server and then call
 * handleButtonAction locally with the same values. Indices here are 0, 2 and 3 for the bottom row
 * and 1 for the Discord button, so the bottom row does not use 0, 1, 2. m_7856_ and m_7379_ turn
 * m_90926_ on f_91068_ on and off in turn.
 */
package net.mcreator.fhcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fhcore.FishyhardFhcoreMod;
import net.mcreator.fhcore.network.FHCoreNewsButtonMessage;
import net.mcreator.fhcore.world.inventory.FHCoreNewsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FHCoreNewsScreen extends AbstractContainerScreen<FHCoreNewsMenu> {
	/**
	 * Holds the same map object as FHCoreNewsMenu.guistate, so state written through either class
	 * is shared by both.
	 */
	private final static HashMap<String, Object> guistate = FHCoreNewsMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;


	public FHCoreNewsScreen(FHCoreNewsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		// Copied once into final fields; the buttons keep sending these values even if the menu's
		// own fields later change.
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
		// Every m_93133_ uses the image bound by the m_157456_ call right before it, so reordering
		// a bind and its draw would paint the wrong image.
		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/fhcore_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 93, this.f_97736_ - 47, 0, 0, 350, 250, 350, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/news.png"));
		this.m_93133_(ms, this.f_97735_ - 79, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/discord_logo.png"));
		// The logo is 32 high at y +21, centered on y +37, the same center as the 20-high Discord
		// button at y +27 (27 + 10 = 37), so the two line up across the row.
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 21, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/question_mark.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/java.png"));
		this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);

		// Ends the drawing after all five images, matching m_69478_ at the start.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops this key here; every other key code is passed on to the
			// superclass.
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
		// The message is split over two lines at x 15, 9 pixels apart (y 7 and 16), since each
		// call draws a single unwrapped string.
		this.f_96547_.m_92883_(ms, "Redgill: You can find news about Mods in", 15, 7, -1);
		this.f_96547_.m_92883_(ms, "this discord server.", 15, 16, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_ once the superclass has closed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Index 0 stays on the first bottom button, while the second and third bottom buttons
		// carry 2 and 3 because index 1 goes to the Discord button below.
		this.m_142416_(new Button(this.f_97735_ - 81, this.f_97736_ + 174, 20, 20, new TextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreNewsButtonMessage(0, x, y, z));
			FHCoreNewsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		// Unlike the blank 20-square bottom buttons, this one is 61 wide with a text label and
		// sits inside the page at x +15, y +27.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 27, 61, 20, new TextComponent("Discord"), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreNewsButtonMessage(1, x, y, z));
			FHCoreNewsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ - 58, this.f_97736_ + 174, 20, 20, new TextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreNewsButtonMessage(2, x, y, z));
			FHCoreNewsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ - 35, this.f_97736_ + 174, 20, 20, new TextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreNewsButtonMessage(3, x, y, z));
			FHCoreNewsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
