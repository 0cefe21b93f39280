/*
 * Creates one block item for each block in FishyhardFhcoreModBlocks and puts every item in the
 * single TAB_BLOCKS creative tab. Each field passes its block's RegistryObject and the tab to the
 * block helper, which registers a lazy supplier under the block's own name. Item construction
 * therefore waits until Forge's item registration, which comes after blocks, so block.get() inside
 * the supplier finds a registered block.
 */
package net.mcreator.fhcore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishyhardFhcoreModItems {
	/**
	 * Uses the same namespace as the block register, so each item's full id equals its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fishyhard_fhcore");
	/**
	 * FishyhardFhcoreModTabs.TAB_BLOCKS is read when this class initializes, not when the supplier
	 * runs; if FishyhardFhcoreModTabs.load() has not been called first, every item here captures a
	 * null tab.
	 */
	public static final RegistryObject<Item> ORANGE_BLOCK = block(FishyhardFhcoreModBlocks.ORANGE_BLOCK, FishyhardFhcoreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REDBLOCK = block(FishyhardFhcoreModBlocks.REDBLOCK, FishyhardFhcoreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> YELLOW_BLOCK = block(FishyhardFhcoreModBlocks.YELLOW_BLOCK, FishyhardFhcoreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIME_BLOCK = block(FishyhardFhcoreModBlocks.LIME_BLOCK, FishyhardFhcoreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_BLOCK = block(FishyhardFhcoreModBlocks.GREEN_BLOCK, FishyhardFhcoreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_GREEN_BLOCK = block(FishyhardFhcoreModBlocks.DARK_GREEN_BLOCK, FishyhardFhcoreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CYAN_BLOCK = block(FishyhardFhcoreModBlocks.CYAN_BLOCK, FishyhardFhcoreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AQUA_BLOCK = block(FishyhardFhcoreModBlocks.AQUA_BLOCK, FishyhardFhcoreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_BLOCK = block(FishyhardFhcoreModBlocks.BLUE_BLOCK, FishyhardFhcoreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_BLUE_BLOCK = block(FishyhardFhcoreModBlocks.DARK_BLUE_BLOCK, FishyhardFhcoreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PINK_BLOCK = block(FishyhardFhcoreModBlocks.PINK_BLOCK, FishyhardFhcoreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_BLOCK = block(FishyhardFhcoreModBlocks.PURPLE_BLOCK, FishyhardFhcoreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> JAPANESE_TEA_POT = block(FishyhardFhcoreModBlocks.JAPANESE_TEA_POT, FishyhardFhcoreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BONSAI = block(FishyhardFhcoreModBlocks.BONSAI, FishyhardFhcoreModTabs.TAB_BLOCKS);

	/**
	 * Names the item after the block's id via m_135815_, so the block item and its block always
	 * share a registry name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, not at field initialization, which keeps this safe
		// to call before blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
