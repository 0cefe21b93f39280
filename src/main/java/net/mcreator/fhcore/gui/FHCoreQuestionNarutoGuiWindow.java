/*
 * Client-only container screen that draws the same background, three icons and buttons as its
 * sibling screens, a ">" button at the right, and two fixed question-and-answer blocks. The
 * container supplies the block position and player, which are kept in fields because the button
 * callbacks read them long after construction. Each button press goes two ways with one index: a
 * ButtonPressedMessage to the server and a direct FHCoreQuestionNarutoGui.handleButtonAction call
 * on the client. func_231158_b_ and func_231164_f_ switch the keyboard listener flag on and off as
 * a pair.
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
public class FHCoreQuestionNarutoGuiWindow extends ContainerScreen<FHCoreQuestionNarutoGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = FHCoreQuestionNarutoGui.guistate;

	public FHCoreQuestionNarutoGuiWindow(FHCoreQuestionNarutoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Calls run in drawing order. func_230446_a_ paints before the superclass, and func_230459_a_
	 * paints after it, so its output ends up on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		// Blending is enabled only for the textured draws below and disabled at the end, so later
		// drawing in the frame does not inherit it. The colour is reset to full white first, so no
		// earlier tint carries into the textures.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each bind replaces the texture that the next func_238463_a_ call uses. Every bind must
		// therefore stay directly before its own draw, or an icon would be painted with the wrong
		// image.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fishyhard_fhcore:textures/fhcore_gui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 93, this.field_147009_r - 47, 0, 0, 350, 250, 350, 250);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fishyhard_fhcore:textures/news.png"));
		this.func_238463_a_(ms, this.field_147003_i - 79, this.field_147009_r + 157, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fishyhard_fhcore:textures/question_mark.png"));
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r + 157, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fishyhard_fhcore:textures/java.png"));
		this.func_238463_a_(ms, this.field_147003_i - 33, this.field_147009_r + 157, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
		// Text rows are 18 pixels apart between blocks (7, 25, 43, 61, 79) and 9 apart within the
		// wrapped answer (79 through 133). The 15-pixel x offset is shared by every row.
		this.field_230712_o_.func_238421_b_(ms, "Sprocketwing: ", 15, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "Q: -What are the clan chances?", 15, 25, -1);
		this.field_230712_o_.func_238421_b_(ms, "A: All clans have same chances", 15, 43, -1);
		this.field_230712_o_.func_238421_b_(ms, "Q: -Why can't I see my dojutsu?", 15, 61, -1);
		this.field_230712_o_.func_238421_b_(ms, "A: First of all check if you aren't using the", 15, 79, -1);
		this.field_230712_o_.func_238421_b_(ms, "servers only version, since it doesn't have", 15, 88, -1);
		this.field_230712_o_.func_238421_b_(ms, "visual dojutsu :), If that's not the case,", 15, 97, -1);
		this.field_230712_o_.func_238421_b_(ms, "then you probably have changed the dojutsu", 15, 106, -1);
		this.field_230712_o_.func_238421_b_(ms, "keybind, which it has to be the default one", 15, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "to work, also, watch out with your skin", 15, 124, -1);
		this.field_230712_o_.func_238421_b_(ms, "overlay, it can be covering the dojutsu.", 15, 133, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after the superclass's own closing work and reverses the func_197967_a(true) made
		// in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each callback sends its index with the saved x, y, z to the server and then calls
		// handleButtonAction locally with the same arguments. Indexes 0 to 2 belong to the icon
		// buttons and 3 to the ">" button.
		this.func_230480_a_(new Button(this.field_147003_i - 81, this.field_147009_r + 174, 20, 20, new StringTextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionNarutoGui.ButtonPressedMessage(0, x, y, z));
			FHCoreQuestionNarutoGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 58, this.field_147009_r + 174, 20, 20, new StringTextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionNarutoGui.ButtonPressedMessage(1, x, y, z));
			FHCoreQuestionNarutoGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 35, this.field_147009_r + 174, 20, 20, new StringTextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionNarutoGui.ButtonPressedMessage(2, x, y, z));
			FHCoreQuestionNarutoGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// At x 223 to 243 this button stays inside the background's right edge (-93 + 350 = 257)
		// and shares the y 174 row with the other buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 223, this.field_147009_r + 174, 20, 20, new StringTextComponent(">"), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreQuestionNarutoGui.ButtonPressedMessage(3, x, y, z));
			FHCoreQuestionNarutoGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
