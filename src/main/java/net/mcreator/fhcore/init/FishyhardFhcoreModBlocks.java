/*
 * Declares the mod's fourteen blocks under the "fishyhard_fhcore" namespace through a Forge
 * deferred register and sets up client-only render layers for two of them. Each public
 * RegistryObject holds a supplier rather than a block, so the block objects are built only when
 * the register runs during Forge's block registration. The item register reads these
 * RegistryObject fields to create matching block items. The nested handler runs once on the client
 * during setup.
 */
package net.mcreator.fhcore.init;

import net.mcreator.fhcore.block.AquaBlockBlock;
import net.mcreator.fhcore.block.BlueBlockBlock;
import net.mcreator.fhcore.block.BonsaiBlock;
import net.mcreator.fhcore.block.CyanBlockBlock;
import net.mcreator.fhcore.block.DarkBlueBlockBlock;
import net.mcreator.fhcore.block.DarkGreenBlockBlock;
import net.mcreator.fhcore.block.GreenBlockBlock;
import net.mcreator.fhcore.block.JapaneseTeaPotBlock;
import net.mcreator.fhcore.block.LimeBlockBlock;
import net.mcreator.fhcore.block.OrangeBlockBlock;
import net.mcreator.fhcore.block.PinkBlockBlock;
import net.mcreator.fhcore.block.PurpleBlockBlock;
import net.mcreator.fhcore.block.RedblockBlock;
import net.mcreator.fhcore.block.YellowBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishyhardFhcoreModBlocks {
	/**
	 * The namespace string must match the one used by the item register, because each block item
	 * takes its name from its block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fishyhard_fhcore");
	/**
	 * Each supplier builds a new block only when the register fires, so calling get() on these
	 * fields before block registration has run will not return a block.
	 */
	public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", () -> new OrangeBlockBlock());
	public static final RegistryObject<Block> REDBLOCK = REGISTRY.register("redblock", () -> new RedblockBlock());
	public static final RegistryObject<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", () -> new YellowBlockBlock());
	public static final RegistryObject<Block> LIME_BLOCK = REGISTRY.register("lime_block", () -> new LimeBlockBlock());
	public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", () -> new GreenBlockBlock());
	public static final RegistryObject<Block> DARK_GREEN_BLOCK = REGISTRY.register("dark_green_block", () -> new DarkGreenBlockBlock());
	public static final RegistryObject<Block> CYAN_BLOCK = REGISTRY.register("cyan_block", () -> new CyanBlockBlock());
	public static final RegistryObject<Block> AQUA_BLOCK = REGISTRY.register("aqua_block", () -> new AquaBlockBlock());
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock());
	public static final RegistryObject<Block> DARK_BLUE_BLOCK = REGISTRY.register("dark_blue_block", () -> new DarkBlueBlockBlock());
	public static final RegistryObject<Block> PINK_BLOCK = REGISTRY.register("pink_block", () -> new PinkBlockBlock());
	public static final RegistryObject<Block> PURPLE_BLOCK = REGISTRY.register("purple_block", () -> new PurpleBlockBlock());
	public static final RegistryObject<Block> JAPANESE_TEA_POT = REGISTRY.register("japanese_tea_pot", () -> new JapaneseTeaPotBlock());
	public static final RegistryObject<Block> BONSAI = REGISTRY.register("bonsai", () -> new BonsaiBlock());

	/**
	 * Subscribes on the mod event bus and only on the physical client, so the render-layer calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the tea pot and bonsai block classes are asked to register a render layer here;
			// the twelve colour blocks get no such call.
			JapaneseTeaPotBlock.registerRenderLayer();
			BonsaiBlock.registerRenderLayer();
		}
	}
}
