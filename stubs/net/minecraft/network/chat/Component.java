// Stand-in for Minecraft 1.18.2's Component (stubs/, not the game): text, without style.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
