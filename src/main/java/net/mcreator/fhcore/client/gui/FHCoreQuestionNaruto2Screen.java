/*
 * Builds an FHCore help page over an FHCoreQuestionNaruto2Menu, showing two question-and-answer
 * blocks as fixed text above the shared backdrop and icon row. The constructor copies world,
 * coordinates and player from the menu; m_7286_ paints the backdrop and three 16-pixel icons, and
 * m_7856_ adds three blank buttons beneath them plus a "<" button on the far right. Each of the
 * four buttons sends an FHCoreQuestionNaruto2ButtonMessage with its index (0 to 3) and the copied
 * coordinates to the server, then calls handleButtonAction locally with identical arguments.
 * m_7856_ sets m_90926_ on f_91068_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.fhcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fhcore.FishyhardFhcoreMod;
import net.mcreator.fhcore.network.FHCoreQuestionNaruto2ButtonMessage;
import net.mcreator.fhcore.world.inventory.FHCoreQuestionNaruto2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FHCoreQuestionNaruto2Screen extends AbstractContainerScreen<FHCoreQuestionNaruto2Menu> {
	/**
	 * Shares the map object stored in FHCoreQuestionNaruto2Menu.guistate, so both classes read and
	 * write the same entries.
	 */
	private final static HashMap<String, Object> guistate = FHCoreQuestionNaruto2Menu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;


	public FHCoreQuestionNaruto2Screen(FHCoreQuestionNaruto2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		// Read once into final fields, so every button press reports the coordinates and player
		// captured when this screen was built.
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
		// Each draw depends on the image bound by the m_157456_ call just before it; the backdrop
		// is offset -93, -47 from the f_97735_/f_97736_ origin and sized 350 by 250.
		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/fhcore_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 93, this.f_97736_ - 47, 0, 0, 350, 250, 350, 250);

		// Icon x offsets -79, -56, -33 each sit 2 pixels right of the matching 20-wide button at
		// -81, -58, -35, centering the 16-pixel image above it.
		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/news.png"));
		this.m_93133_(ms, this.f_97735_ - 79, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/question_mark.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fishyhard_fhcore:textures/java.png"));
		this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);

		// Closes the drawing after the last icon, pairing with m_69478_ at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps this key from the superclass; every other key goes on to it.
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
		// Text rows sit at x 15 on a 9-pixel grid; rows 34, 61 and 79 are left empty to separate
		// the blocks.
		this.f_96547_.m_92883_(ms, "Redgill: ", 15, 7, -1);
		this.f_96547_.m_92883_(ms, "Q: -What are the available commands?", 15, 25, -1);
		this.f_96547_.m_92883_(ms, "A: /narutoshippudencheat /patreon", 15, 43, -1);
		this.f_96547_.m_92883_(ms, "/infonarutoshippuden", 15, 52, -1);
		this.f_96547_.m_92883_(ms, "A: Each time you kill a mob,you get a", 15, 88, -1);
		this.f_96547_.m_92883_(ms, "+1LvLXP , if you press i, you can see how", 15, 97, -1);
		this.f_96547_.m_92883_(ms, "many LvLXP on the higher right corner, and", 15, 106, -1);
		this.f_96547_.m_92883_(ms, "each time you level up you get 1JP and 1SP,", 15, 115, -1);
		this.f_96547_.m_92883_(ms, "press next page and you will see that sp", 15, 124, -1);
		this.f_96547_.m_92883_(ms, "is used to upgrade stats like Medicine,", 15, 133, -1);
		this.f_96547_.m_92883_(ms, "Ninjutsu", 15, 142, -1);
		// Called last but placed at y 70, between the first answer ending at 52 and the second
		// answer starting at 88, because only the y argument sets where a line lands.
		this.f_96547_.m_92883_(ms, "Q: -How do I upgrade my stats?", 15, 70, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_ once the superclass has closed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// A button is identified only by its index; the server message and the local
		// handleButtonAction call carry the same index and coordinates.
		this.m_142416_(new Button(this.f_97735_ - 81, this.f_97736_ + 174, 20, 20, new TextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionNaruto2ButtonMessage(0, x, y, z));
			FHCoreQuestionNaruto2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ - 58, this.f_97736_ + 174, 20, 20, new TextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionNaruto2ButtonMessage(1, x, y, z));
			FHCoreQuestionNaruto2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ - 35, this.f_97736_ + 174, 20, 20, new TextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionNaruto2ButtonMessage(2, x, y, z));
			FHCoreQuestionNaruto2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));

		// Same y +174 row as the bottom buttons but at x +223, on the opposite side of the page,
		// and labeled "<" where the others are blank.
		this.m_142416_(new Button(this.f_97735_ + 223, this.f_97736_ + 174, 20, 20, new TextComponent("<"), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionNaruto2ButtonMessage(3, x, y, z));
			FHCoreQuestionNaruto2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
