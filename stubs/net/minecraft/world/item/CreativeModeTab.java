// Stand-in for Minecraft 1.18.2's CreativeModeTab (stubs/, not the game): a label and an icon made on demand.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack m_6976_();
}
