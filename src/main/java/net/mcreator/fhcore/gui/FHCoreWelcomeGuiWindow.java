/*
 * Client-only container screen that shows a short three-line greeting over the shared 350 by 250
 * background, with three icon buttons in a row below the panel and no fourth button. The
 * constructor copies position and player from the container into fields that the button callbacks
 * read. Each press sends the button index to the server as a ButtonPressedMessage and also calls
 * FHCoreWelcomeGui.handleButtonAction on the client. The keyboard listener flag is turned on in
 * func_231158_b_ and off in func_231164_f_, so those two calls must stay matched.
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
public class FHCoreWelcomeGuiWindow extends ContainerScreen<FHCoreWelcomeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = FHCoreWelcomeGui.guistate;

	/**
	 * The 176 by 166 size is set here, before func_231158_b_ runs. Every texture, text and button
	 * offset in this class is measured relative to that area's origin.
	 */
	public FHCoreWelcomeGuiWindow(FHCoreWelcomeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		// The colour is reset to white and blending is turned on before the textures are drawn,
		// then turned off again at the end, so the state does not leak into later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fishyhard_fhcore:textures/fhcore_gui.png"));
		// Background origin (-93, -47) plus its 350 by 250 size gives a span of -93 to +257 across
		// and -47 to +203 down, larger than the 176 by 166 area.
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
		// For key code 256 this calls func_71053_j on the client player and reports the key as
		// handled. Any other key code is passed to the superclass unchanged.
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
		// The three greeting lines run at y 7, 16 and 25, 9 pixels apart, all starting at x 15
		// inside the container area.
		this.field_230712_o_.func_238421_b_(ms, "Sprocketwing: Hello thank you for playing with", 15, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "my Mod. You can find here all info about Mod", 15, 16, -1);
		this.field_230712_o_.func_238421_b_(ms, "and News.", 15, 25, -1);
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
		// Buttons are placed at x -81, -58 and -35 and y 174, so each sits 2 pixels left of and
		// just below its 16-pixel icon from func_230450_a_. A press sends index 0, 1 or 2 with the
		// saved x, y, z to the server and runs handleButtonAction locally with the same values.
		this.func_230480_a_(new Button(this.field_147003_i - 81, this.field_147009_r + 174, 20, 20, new StringTextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreWelcomeGui.ButtonPressedMessage(0, x, y, z));
			FHCoreWelcomeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 58, this.field_147009_r + 174, 20, 20, new StringTextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreWelcomeGui.ButtonPressedMessage(1, x, y, z));
			FHCoreWelcomeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 35, this.field_147009_r + 174, 20, 20, new StringTextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreWelcomeGui.ButtonPressedMessage(2, x, y, z));
			FHCoreWelcomeGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
