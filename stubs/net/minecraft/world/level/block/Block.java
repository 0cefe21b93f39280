// Stand-in for Minecraft 1.18.2's Block (stubs/, not the game): a registered block, its name key and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public String getDescriptionId() {
		return "block." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
