/*
 * Shows a page that asks which mod the player needs help with, built on FHCoreQuestionMenu and
 * holding the world, coordinates and player copied from it. It draws the same background and three
 * icons as the other FHCore screens, plus one extra 16-pixel icon, and writes a short prompt.
 * m_7856_ adds four buttons, indices 0 to 3. Each sends an FHCoreQuestionButtonMessage to the
 * server and also runs handleButtonAction locally with the same index and coordinates.
 */
package net.mcreator.fhcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fhcore.FishyhardFhcoreMod;
import net.mcreator.fhcore.network.FHCoreQuestionButtonMessage;
import net.mcreator.fhcore.world.inventory.FHCoreQuestionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FHCoreQuestionScreen extends AbstractContainerScreen<FHCoreQuestionMenu> {
	/**
	 * Static alias of FHCoreQuestionMenu.guistate, so the screen and the menu see the same map
	 * contents.
	 */
	private final static HashMap<String, Object> guistate = FHCoreQuestionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FHCoreQuestionScreen(FHCoreQuestionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after super(...) returns, so they replace whatever the superclass
		// constructor left in f_97726_ and f_97727_.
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
		this.m_93133_(ms, this.f_97735_ - 93, this.f_97736_ - 47, 0, 0, 350, 250, 350, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/news.png"));
		this.m_93133_(ms, this.f_97735_ - 79, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/question_mark.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/java.png"));
		this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);

		// This extra icon at +36, +45 sits 21 pixels right of and 2 pixels below the corner of
		// button 3, which m_7856_ places at +15, +43.
		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/naruto_shippuden.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true after m_6915_ without calling the superclass handler, so no other
		// key handling happens for it.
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
		// The prompt is split by hand across y 7 and y 16, 9 pixels apart; the label at 55, 49
		// uses a separate x rather than the shared 15.
		this.f_96547_.m_92883_(poseStack, "Skyglint: Choose Mod that you need help ", 15, 7, -1);
		this.f_96547_.m_92883_(poseStack, "with.", 15, 16, -1);
		this.f_96547_.m_92883_(poseStack, "Naruto Shippuden", 55, 49, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This must stay matched with the m_90926_(false) call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 81, this.f_97736_ + 174, 20, 20, new TextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionButtonMessage(0, x, y, z));
			FHCoreQuestionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 58, this.f_97736_ + 174, 20, 20, new TextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionButtonMessage(1, x, y, z));
			FHCoreQuestionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 35, this.f_97736_ + 174, 20, 20, new TextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionButtonMessage(2, x, y, z));
			FHCoreQuestionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Button 3 is the only one placed in the upper area rather than on the +174 row used by
		// indices 0 to 2.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 43, 20, 20, new TextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionButtonMessage(3, x, y, z));
			FHCoreQuestionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
