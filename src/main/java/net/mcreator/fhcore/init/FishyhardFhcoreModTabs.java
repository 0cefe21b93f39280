/*
 * Creates the mod's single creative tab on demand; TAB_BLOCKS stays null until load() assigns it.
 */
package net.mcreator.fhcore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FishyhardFhcoreModTabs {
	public static CreativeModeTab TAB_BLOCKS;

	public static void load() {
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				// Uses the orange block's item as the icon; get() is called only when the icon is
				// requested, after registration.
				return new ItemStack(FishyhardFhcoreModBlocks.ORANGE_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
