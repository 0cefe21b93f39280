/*
 * Client-only container screen that draws a backdrop and three 16-pixel icons, writes five text
 * lines, and adds three blank 20x20 buttons below the icons. The constructor copies the world,
 * block coordinates and player from the container. Each button's handler sends a
 * FHCoreModGui.ButtonPressedMessage with its index (0, 1 or 2) and those coordinates through
 * FishyhardFhcoreMod.PACKET_HANDLER, then runs FHCoreModGui.handleButtonAction locally with the
 * same values. func_231158_b_ passes true to field_195559_v.func_197967_a and func_231164_f_
 * passes false, so the two calls are paired.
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
public class FHCoreModGuiWindow extends ContainerScreen<FHCoreModGui.GuiContainerMod> {
	private World world;
	/**
	 * Set once in the constructor and read by the button handlers at click time, so every message
	 * carries the container's coordinates.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the map object that FHCoreModGui.guistate refers to when this class initialises, not a
	 * copy of it.
	 */
	private final static HashMap guistate = FHCoreModGui.guistate;

	public FHCoreModGuiWindow(FHCoreModGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values; every draw and button position below is computed from field_147003_i and
		// field_147009_r, not from these two.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called in this order, so whatever func_230446_a_ draws lies under the superclass output,
		// and func_230459_a_ draws last, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour and blend state are set once before the first bind and blending is turned off
		// after the last draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The bind comes before each draw call, and each image gets its own bind and draw. The
		// backdrop is placed 93 pixels left of and 47 above the origin with the size 350x250.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fishyhard_fhcore:textures/fhcore_gui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 93, this.field_147009_r - 47, 0, 0, 350, 250, 350, 250);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fishyhard_fhcore:textures/news.png"));
		// The icons share row +157 at x offsets -79, -56 and -33, so they are 23 pixels apart.
		this.func_238463_a_(ms, this.field_147003_i - 79, this.field_147009_r + 157, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fishyhard_fhcore:textures/question_mark.png"));
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r + 157, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fishyhard_fhcore:textures/java.png"));
		this.func_238463_a_(ms, this.field_147003_i - 33, this.field_147009_r + 157, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here: the player's func_71053_j() is called and true is
		// returned, so the superclass never receives it. Every other code falls through.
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
		// Lines start at x 15, and y steps by 9 from 7 to 43. The last argument differs per line.
		this.field_230712_o_.func_238421_b_(ms, "Driftpebble: ", 15, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "Mods that require FHCore:", 15, 16, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Naruto Shippuden (2.0.0-Beta)", 15, 25, -26317);
		this.field_230712_o_.func_238421_b_(ms, "One Punch (2.0.0)", 15, 34, -5627615);
		this.field_230712_o_.func_238421_b_(ms, "Ninjago (NOT RELEASED)", 15, 43, -11428765);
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
		// Buttons sit at row +174 and at x -81, -58 and -35. Each is two pixels left of the icon
		// above it (-79, -56, -33), so the 20-wide button centres on the 16-wide icon.
		this.func_230480_a_(new Button(this.field_147003_i - 81, this.field_147009_r + 174, 20, 20, new StringTextComponent(" "), e -> {
			// The server is told first, then the same index is handled on the client. Index 0
			// selects this button's case in handleButtonAction.
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreModGui.ButtonPressedMessage(0, x, y, z));
			FHCoreModGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 58, this.field_147009_r + 174, 20, 20, new StringTextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreModGui.ButtonPressedMessage(1, x, y, z));
			FHCoreModGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 35, this.field_147009_r + 174, 20, 20, new StringTextComponent(" "), e -> {
			FishyhardFhcoreMod.PACKET_HANDLER.sendToServer(new FHCoreModGui.ButtonPressedMessage(2, x, y, z));
			FHCoreModGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
