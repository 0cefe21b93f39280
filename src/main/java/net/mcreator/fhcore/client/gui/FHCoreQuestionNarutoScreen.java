/*
 * Shows a fixed question-and-answer page in a container screen built on FHCoreQuestionNarutoMenu,
 * copying the menu's world, block coordinates and player once in the constructor. For drawing,
 * m_6305_ calls m_7333_, then the superclass, then m_7025_. m_7286_ lays down a large background
 * texture and three 16-pixel icons, and m_7027_ writes the text lines at fixed offsets. m_7856_
 * passes true to f_91068_.m_90926_ and adds four buttons. Each button sends an
 * FHCoreQuestionNarutoButtonMessage with its index (0 to 3) and the copied x, y, z to the server,
 * and also runs handleButtonAction locally with the same values. m_7379_ passes false to the same
 * call.
 */
package net.mcreator.fhcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fhcore.FishyhardFhcoreMod;
import net.mcreator.fhcore.network.FHCoreQuestionNarutoButtonMessage;
import net.mcreator.fhcore.world.inventory.FHCoreQuestionNarutoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FHCoreQuestionNarutoScreen extends AbstractContainerScreen<FHCoreQuestionNarutoMenu> {
	/**
	 * Both fields are static, so this is the same HashMap object as
	 * FHCoreQuestionNarutoMenu.guistate and is shared by every instance of this screen and by the
	 * menu.
	 */
	private final static HashMap<String, Object> guistate = FHCoreQuestionNarutoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FHCoreQuestionNarutoScreen(FHCoreQuestionNarutoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The button handlers in m_7856_ reuse x, y, z and entity, so every press refers to the
		// menu this screen was built from.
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
		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/fhcore_gui.png"));
		// Offsets are relative to f_97735_ and f_97736_, so the 350 by 250 image starts 93 left of
		// and 47 above that corner, spanning -93 to 257 across (-93 + 350), well past the 176
		// stored in f_97726_.
		this.m_93133_(ms, this.f_97735_ - 93, this.f_97736_ - 47, 0, 0, 350, 250, 350, 250);

		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/news.png"));
		// The three icons sit 23 pixels apart (-79, -56, -33) at +157, each 2 pixels right of the
		// matching button from m_7856_ (-81, -58, -35), whose top is 17 pixels lower at +174.
		this.m_93133_(ms, this.f_97735_ - 79, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/question_mark.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/java.png"));
		this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);

		// Pairs with the m_69478_ call at the start, so both calls bracket every texture drawn in
		// this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the superclass handler: m_6915_ is called on
		// f_96541_.f_91074_ and the method returns true at once.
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
		// Every line uses x 15 and colour -1; wrapped lines of one answer step 9 pixels (79, 88
		// through 133), while separate question and answer entries step 18 (7, 25, 43, 61, 79).
		this.f_96547_.m_92883_(poseStack, "Skyglint: ", 15, 7, -1);
		this.f_96547_.m_92883_(poseStack, "Q: -What are the clan chances?", 15, 25, -1);
		this.f_96547_.m_92883_(poseStack, "A: All clans have same chances", 15, 43, -1);
		this.f_96547_.m_92883_(poseStack, "Q: -Why can't I see my dojutsu?", 15, 61, -1);
		this.f_96547_.m_92883_(poseStack, "A: First of all check if you aren't using the", 15, 79, -1);
		this.f_96547_.m_92883_(poseStack, "servers only version, since it doesn't have", 15, 88, -1);
		this.f_96547_.m_92883_(poseStack, "visual dojutsu :), If that's not the case,", 15, 97, -1);
		this.f_96547_.m_92883_(poseStack, "then you probably have changed the dojutsu", 15, 106, -1);
		this.f_96547_.m_92883_(poseStack, "keybind, which it has to be the default one", 15, 115, -1);
		this.f_96547_.m_92883_(poseStack, "to work, also, watch out with your skin", 15, 124, -1);
		this.f_96547_.m_92883_(poseStack, "overlay, it can be covering the dojutsu.", 15, 133, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_, so the flag is not left set once this
		// method has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_; the two calls have to stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// The blank " " label leaves the icon drawn in m_7286_ as the only marking on this button.
		this.m_142416_(new Button(this.f_97735_ - 81, this.f_97736_ + 174, 20, 20, new TextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionNarutoButtonMessage(0, x, y, z));
			FHCoreQuestionNarutoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 58, this.f_97736_ + 174, 20, 20, new TextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionNarutoButtonMessage(1, x, y, z));
			FHCoreQuestionNarutoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 35, this.f_97736_ + 174, 20, 20, new TextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionNarutoButtonMessage(2, x, y, z));
			FHCoreQuestionNarutoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 sits at +223, far to the right of the three icon buttons, and is the only button
		// labelled ">".
		this.m_142416_(new Button(this.f_97735_ + 223, this.f_97736_ + 174, 20, 20, new TextComponent(">"), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionNarutoButtonMessage(3, x, y, z));
			FHCoreQuestionNarutoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
