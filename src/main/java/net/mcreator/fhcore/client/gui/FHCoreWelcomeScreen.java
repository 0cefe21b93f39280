/*
 * Shows a greeting page on top of FHCoreWelcomeMenu, reusing the menu's world, block coordinates
 * and player. For drawing, m_6305_ calls m_7333_, then the superclass, then m_7025_. m_7286_ lays
 * down the background and three icons, and m_7027_ writes three lines of text. m_7856_ sets
 * f_91068_.m_90926_(true) and adds three buttons, indices 0 to 2. Each button sends an
 * FHCoreWelcomeButtonMessage to the server and also calls handleButtonAction locally; m_7379_ sets
 * the flag back to false.
 */
package net.mcreator.fhcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fhcore.FishyhardFhcoreMod;
import net.mcreator.fhcore.network.FHCoreWelcomeButtonMessage;
import net.mcreator.fhcore.world.inventory.FHCoreWelcomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FHCoreWelcomeScreen extends AbstractContainerScreen<FHCoreWelcomeMenu> {
	/**
	 * This refers to the menu's static map object rather than holding a copy of it.
	 */
	private final static HashMap<String, Object> guistate = FHCoreWelcomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FHCoreWelcomeScreen(FHCoreWelcomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// entity is the player passed to handleButtonAction by every button added in m_7856_.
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
		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/fhcore_gui.png"));
		// The background region starts 93 pixels left of and 47 pixels above the f_97735_/f_97736_
		// corner, with 350 by 250 passed both as the region and as the texture size.
		this.m_93133_(ms, this.f_97735_ - 93, this.f_97736_ - 47, 0, 0, 350, 250, 350, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/news.png"));
		// The icons are spaced 23 pixels apart at -79, -56 and -33, each 2 pixels right of its
		// button in m_7856_.
		this.m_93133_(ms, this.f_97735_ - 79, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/question_mark.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/java.png"));
		this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ runs and true is returned without calling super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Three lines at x 15, 9 pixels apart (y 7, 16, 25), all with colour -1.
		this.f_96547_.m_92883_(poseStack, "Skyglint: Hello thank you for playing with", 15, 7, -1);
		this.f_96547_.m_92883_(poseStack, "my Mod. You can find here all info about Mod", 15, 16, -1);
		this.f_96547_.m_92883_(poseStack, "and News.", 15, 25, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The three buttons sit at -81, -58 and -35 on the +174 row; unlike the other two FHCore
		// screens, this one has no index 3.
		this.m_142416_(new Button(this.f_97735_ - 81, this.f_97736_ + 174, 20, 20, new TextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreWelcomeButtonMessage(0, x, y, z));
			FHCoreWelcomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 58, this.f_97736_ + 174, 20, 20, new TextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreWelcomeButtonMessage(1, x, y, z));
			FHCoreWelcomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 35, this.f_97736_ + 174, 20, 20, new TextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreWelcomeButtonMessage(2, x, y, z));
			FHCoreWelcomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
