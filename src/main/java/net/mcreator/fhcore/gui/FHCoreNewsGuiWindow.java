/*
 * Client-only container screen with the same backdrop, icon row and key handling as the other
 * screens in this package, plus a 32-pixel image and a 61-wide labelled button. The constructor
 * copies the world, coordinates and player from the container. Each of the four buttons sends a
 * FHCoreNewsGui.ButtonPressedMessage with its index through FishyhardFhcoreMod.PACKET_HANDLER and
 * then calls FHCoreNewsGui.handleButtonAction on the client with the same arguments. The boolean
 * passed to field_195559_v.func_197967_a is set true in func_231158_b_ and false in
 * func_231164_f_.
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
public class FHCoreNewsGuiWindow extends ContainerScreen<FHCoreNewsGui.GuiContainerMod> {
	private World world;
	/**
	 * Read inside the button lambdas, so the values copied in the constructor are the ones sent
	 * with every click.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as FHCoreNewsGui.guistate at class initialisation.
	 */
	private final static HashMap guistate = FHCoreNewsGui.guistate;

	public FHCoreNewsGuiWindow(FHCoreNewsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Layout does not use these numbers directly; positions below are offsets from
		// field_147003_i and field_147009_r.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the superclass draws over func_230446_a_'s output, and func_230459_a_
		// draws over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blend state is enabled before the first draw and disabled after the last one, so it
		// covers all five images.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fishyhard_fhcore:textures/fhcore_gui.png"));
		// The backdrop starts at origin offset (-93, -47) and measures 350x250.
		this.func_238463_a_(ms, this.field_147003_i - 93, this.field_147009_r - 47, 0, 0, 350, 250, 350, 250);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fishyhard_fhcore:textures/news.png"));
		this.func_238463_a_(ms, this.field_147003_i - 79, this.field_147009_r + 157, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fishyhard_fhcore:textures/discord_logo.png"));
		// This 32x32 image sits at (+74, +21), right of the labelled button, which spans +15 to
		// +76 horizontally from +27. The two overlap by two pixels in x.
		this.func_238463_a_(ms, this.field_147003_i + 74, this.field_147009_r + 21, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fishyhard_fhcore:textures/question_mark.png"));
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r + 157, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fishyhard_fhcore:textures/java.png"));
		this.func_238463_a_(ms, this.field_147003_i - 33, this.field_147009_r + 157, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only key code 256 is consumed. It calls the player's func_71053_j() and returns true
		// without reaching the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "Driftpebble: You can find news about Mods in", 15, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "this discord server.", 15, 16, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is the button under the icon at -79. Unlike the first screen's numbering, the
		// icons at -56 and -33 here use indices 2 and 3, because index 1 goes to the labelled
		// button.
		this.func_230480_a_(new Button(this.field_147003_i - 81, this.field_147009_r + 174, 20, 20, new StringTextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreNewsGui.ButtonPressedMessage(0, x, y, z));
			FHCoreNewsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The only button in this screen with visible text. It is 61 wide, at (+15, +27), and
		// sends index 1.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 27, 61, 20, new StringTextComponent("Discord"), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreNewsGui.ButtonPressedMessage(1, x, y, z));
			FHCoreNewsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Icon-row buttons keep the shared layout: y +174, x two pixels left of each icon.
		this.func_230480_a_(new Button(this.field_147003_i - 58, this.field_147009_r + 174, 20, 20, new StringTextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreNewsGui.ButtonPressedMessage(2, x, y, z));
			FHCoreNewsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 35, this.field_147009_r + 174, 20, 20, new StringTextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreNewsGui.ButtonPressedMessage(3, x, y, z));
			FHCoreNewsGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
