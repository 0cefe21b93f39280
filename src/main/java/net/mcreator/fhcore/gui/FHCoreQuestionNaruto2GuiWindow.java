/*
 * Client-only container screen with a 350 by 250 background texture, three 16-pixel icons with a
 * 20-pixel button under each, a fourth button labelled "<" at the right, and a fixed block of
 * question-and-answer text. The constructor copies the block position x, y, z and the player from
 * the container, and every button carries them. A press sends a ButtonPressedMessage with the
 * button's index to the server and also calls FHCoreQuestionNaruto2Gui.handleButtonAction on the
 * client with the same values. func_231158_b_ builds the buttons and calls func_197967_a(true),
 * and func_231164_f_ undoes that with false, so the two must stay paired.
 */
package net.mcreator.fhcore.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fhcore.FishyhardFhcoreMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FHCoreQuestionNaruto2GuiWindow extends ContainerScreen<FHCoreQuestionNaruto2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = FHCoreQuestionNaruto2Gui.guistate;

	public FHCoreQuestionNaruto2GuiWindow(FHCoreQuestionNaruto2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * All offsets are measured from field_147003_i and field_147009_r. The background starts at
	 * (-93, -47) and is 350 by 250, so it spans -93 to +257 across and -47 to +203 down, well past
	 * the 176 by 166 size set in the constructor.
	 */
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fishyhard_fhcore:textures/fhcore_gui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 93, this.field_147009_r - 47, 0, 0, 350, 250, 350, 250);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fishyhard_fhcore:textures/news.png"));
		// The icons sit at x -79, -56 and -33, 23 apart, and cover y 157 to 173. That puts them
		// just above the buttons made in func_231158_b_ at x -81, -58 and -35, y 174. The 2-pixel
		// inset centres each 16-pixel icon over its 20-pixel button.
		this.func_238463_a_(ms, this.field_147003_i - 79, this.field_147009_r + 157, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fishyhard_fhcore:textures/question_mark.png"));
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r + 157, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fishyhard_fhcore:textures/java.png"));
		this.func_238463_a_(ms, this.field_147003_i - 33, this.field_147009_r + 157, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and returns true, so the superclass
		// never receives that key. Every other key falls through to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the container area, and wrapped lines are 9 pixels apart.
		// The question drawn last, at y 70, still lands between the first answer (ending at 52)
		// and the second (starting at 88), because draw order does not move text.
		this.field_230712_o_.func_238421_b_(ms, "Sprocketwing: ", 15, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "Q: -What are the available commands?", 15, 25, -1);
		this.field_230712_o_.func_238421_b_(ms, "A: /narutoshippudencheat /patreon", 15, 43, -1);
		this.field_230712_o_.func_238421_b_(ms, "/infonarutoshippuden", 15, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "A: Each time you kill a mob,you get a", 15, 88, -1);
		this.field_230712_o_.func_238421_b_(ms, "+1LvLXP , if you press i, you can see how", 15, 97, -1);
		this.field_230712_o_.func_238421_b_(ms, "many LvLXP on the higher right corner, and", 15, 106, -1);
		this.field_230712_o_.func_238421_b_(ms, "each time you level up you get 1JP and 1SP,", 15, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "press next page and you will see that sp", 15, 124, -1);
		this.field_230712_o_.func_238421_b_(ms, "is used to upgrade stats like Medicine,", 15, 133, -1);
		this.field_230712_o_.func_238421_b_(ms, "Ninjutsu", 15, 142, -1);
		this.field_230712_o_.func_238421_b_(ms, "Q: -How do I upgrade my stats?", 15, 70, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 to 3 is the only thing that tells the buttons apart. Both the packet and the
		// local call get the same index and saved x, y, z, so a press is acted on by both server
		// and client.
		this.func_230480_a_(new Button(this.field_147003_i - 81, this.field_147009_r + 174, 20, 20, new StringTextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionNaruto2Gui.ButtonPressedMessage(0, x, y, z));
			FHCoreQuestionNaruto2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 58, this.field_147009_r + 174, 20, 20, new StringTextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionNaruto2Gui.ButtonPressedMessage(1, x, y, z));
			FHCoreQuestionNaruto2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 35, this.field_147009_r + 174, 20, 20, new StringTextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionNaruto2Gui.ButtonPressedMessage(2, x, y, z));
			FHCoreQuestionNaruto2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// This button spans x 223 to 243, inside the background's right edge at 257, on the same
		// row as the icon buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 223, this.field_147009_r + 174, 20, 20, new StringTextComponent("<"), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionNaruto2Gui.ButtonPressedMessage(3, x, y, z));
			FHCoreQuestionNaruto2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
