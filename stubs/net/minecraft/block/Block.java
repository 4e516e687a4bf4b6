// Minecraft stand-in: a block, its own state.
package net.minecraft.block;

public class Block {
	/**
	 * Returns itself here; Minecraft returns a separate state.
	 */
	public Block func_176223_P() {return this;}
}
