// Stand-in for net.minecraft.world.level.block.Blocks: named values that do nothing (air, oak log, oak leaves, oak sapling, sand, gravel).
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50050_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
	public static final Block f_49992_ = new Block(null);
	public static final Block f_49994_ = new Block(null);
}
