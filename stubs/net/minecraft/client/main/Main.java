// Stand-in for Minecraft 1.18.2's client start (stubs/, not the game): loads the mod as Forge would, prints what it
// registered, then takes typed lines: "key N" presses and releases the key of GLFW code N (79 is O, 256 Escape),
// "click N" presses the Nth button that the open screen added; after each, the open screen and any chat are printed.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static Map<String, String> language;

	/**
	 * The arguments are ignored here, whereas Minecraft's Main parses them as launch options, such
	 * as username and game directory, before starting the game.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("Loaded mod " + FMLJavaModLoadingContext.get().getModId());
		Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.getItemCategory(), tab -> new ArrayList<>()).add(item);
		tabs.forEach((tab, items) -> {
			if (tab == null)
				System.out.println("In no creative tab:");
			else
				System.out.println("Creative tab \"" + translate("itemGroup." + tab.getLabel()) + "\", icon " + translate(tab.m_6976_().getItem().getDescriptionId()) + ":");
			items.forEach(item -> System.out.println("  " + translate(item.getDescriptionId()) + " (" + item.getRegistryName() + ")"));
		});
		for (KeyMapping key : ClientRegistry.KEY_MAPPINGS)
			System.out.println("Key mapping \"" + translate(key.getName()) + "\": key " + key.getKey().m_84873_() + ", category " + key.getCategory());
		ItemBlockRenderTypes.TYPE_BY_BLOCK.forEach((block, type) -> System.out.println("Render layer " + type + ": " + translate(block.getDescriptionId())));
		Inventory inventory = minecraft.f_91074_.getInventory();
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
			String screen = MenuScreens.SCREENS.containsKey(type) ? MenuScreens.create(type, type.create(0, inventory, extraData), inventory, new TextComponent("")).getClass().getSimpleName() : "no screen";
			System.out.println("Menu type " + type.getRegistryName() + ": " + screen);
		}
		System.out.println("Type \"key N\" (a GLFW key code: 79 is O, 256 is Escape), \"click N\" (the Nth button of the open screen, from 0) or \"quit\".");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.strip().equals("quit");) {
			String[] words = line.strip().split("\\s+");
			try {
				if (words.length != 2 || !words[0].equals("key") && !words[0].equals("click"))
					throw new IllegalArgumentException("type \"key N\", \"click N\" or \"quit\"");
				int n = Integer.parseInt(words[1]);
				if (words[0].equals("key")) {
					minecraft.f_91068_.keyPress(n, GLFW.GLFW_PRESS);
					minecraft.f_91068_.keyPress(n, GLFW.GLFW_RELEASE);
				} else if (minecraft.f_91080_ == null || n < 0 || n >= minecraft.f_91080_.getButtons().size()) {
					throw new IllegalArgumentException("no button " + n + " on the open screen");
				} else {
					minecraft.f_91080_.getButtons().get(n).onPress();
				}
				Screen screen = minecraft.f_91080_;
				if (screen == null) {
					System.out.println("No screen is open.");
				} else {
					System.out.println("Screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\":");
					screen.m_6305_(new PoseStack(), 0, 0, 0);
				}
			} catch (RuntimeException e) {
				System.out.println("Error: " + e.getMessage());
			}
			minecraft.chat.forEach(message -> System.out.println("Chat: " + message));
			minecraft.chat.clear();
		}
	}

	public static String translate(String key) {
		if (language == null) {
			String path = "assets/" + FMLJavaModLoadingContext.get().getModId() + "/lang/en_us.json";
			try (Reader reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
				language = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType());
			} catch (IOException | NullPointerException e) {
				throw new IllegalStateException("cannot read " + path, e);
			}
		}
		return language.getOrDefault(key, key);
	}
}
