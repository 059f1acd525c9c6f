// A stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50200_ = new NetherWartBlock();
	public static final Block f_152550_ = new Block();
	public static final Block f_152551_ = new Block();
	public static final Block f_220857_ = new Block();
	public static final Block f_220858_ = new Block();
}
