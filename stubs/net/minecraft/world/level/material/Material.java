// Stand-in for Minecraft 1.18.2's Material (stubs/, not the game): only stone.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
