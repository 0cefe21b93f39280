/*
 * Loads the mod once, then checks the registered blocks, their block items, the blocks tab and
 * which blocks are given a render layer.
 */
package net.mcreator.fhcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fhcore.init.FishyhardFhcoreModBlocks;
import net.mcreator.fhcore.init.FishyhardFhcoreModItems;
import net.mcreator.fhcore.init.FishyhardFhcoreModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FishyhardFhcoreModTest {
	@BeforeAll
	static void load() {
		// Runs once before both tests, so they share one loaded registry state.
		ModLoader.load();
	}

	@Test
	void registersFourteenBlocksWithTheirItemsInTheBlocksTab() {
		List<Block> blocks = List.copyOf(ForgeRegistries.BLOCKS.getValues());
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getValues());
		assertEquals(14, blocks.size());
		assertEquals(14, items.size());
		// Pairs the i-th block with the i-th item, so both registries must list their entries in
		// the same order; any item that is not a BlockItem fails the cast.
		for (int i = 0; i < blocks.size(); i++) {
			BlockItem item = (BlockItem) items.get(i);
			// The m_135827_ part of each block's registry name must be "fishyhard_fhcore".
			assertEquals("fishyhard_fhcore", blocks.get(i).getRegistryName().m_135827_());
			assertEquals(blocks.get(i).getRegistryName(), item.getRegistryName());
			assertSame(blocks.get(i), item.getBlock());
			assertSame(FishyhardFhcoreModTabs.TAB_BLOCKS, item.getItemCategory());
			// Fails when translating the description key gives back the key itself.
			assertNotEquals(item.getDescriptionId(), Main.translate(item.getDescriptionId()), "no name in the lang file");
		}
		assertEquals("tabblocks", FishyhardFhcoreModTabs.TAB_BLOCKS.getLabel());
		// The item from the tab's m_6976_ must be the ORANGE_BLOCK item.
		assertSame(FishyhardFhcoreModItems.ORANGE_BLOCK.get(), FishyhardFhcoreModTabs.TAB_BLOCKS.m_6976_().getItem());
	}

	@Test
	void onlyTheTeaPotAndTheBonsaiGetTheCutoutLayer() {
		// The map must match exactly, so giving any other block a layer, or dropping either of
		// these two, fails the test.
		assertEquals(Map.of(FishyhardFhcoreModBlocks.JAPANESE_TEA_POT.get(), RenderType.m_110463_(), FishyhardFhcoreModBlocks.BONSAI.get(), RenderType.m_110463_()), ItemBlockRenderTypes.TYPE_BY_BLOCK);
	}
}
