// Minecraft stand-in: a world, keeping the blocks set in it.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public final HashMap<BlockPos, Block> blocks = new HashMap<>();
	private final boolean client;
	public World(boolean client) {this.client = client;}
	public boolean func_201670_d() {return client;}
	/**
	 * Only stores here; Minecraft also notifies neighbours.
	 */
	public void func_175656_a(BlockPos pos, Block state) {blocks.put(pos, state);}
}
