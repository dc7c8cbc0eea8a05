// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
}
