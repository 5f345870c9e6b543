// Stand-in for net.minecraft.world.level.material.Material: named values that do nothing.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76275_ = new Material();
}
