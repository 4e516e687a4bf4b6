/*
 * Builds a deposit from its registered type, puts it at the origin of the given world, sets its
 * block, range and period, then ticks it; main prints every position the world had set.
 */
import dorneVex.deepmining.TileEntityTypesList;
import dorneVex.deepmining.common.TileEntitys.DepositTileEntity;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Runs a deposit as the game would.
public class Example {

	public static DepositTileEntity run(World world, int range, int period, int ticks) {
		var deposit = TileEntityTypesList.deepDeposit.factory().get();
		deposit.field_145850_b = world;
		deposit.field_174879_c = new BlockPos(0, 0, 0);
		deposit.setBlock(new Block());
		deposit.setRange(range);
		deposit.setPeriod(period);
		// With ticks of 0 the deposit comes back configured but never ticked, which the test uses
		// to get a fresh one to reload.
		for(int i = 0; i < ticks; i++) deposit.func_73660_a();
		return deposit;
	}

	public static void main(String[] args) {
		var world = new World(false);
		run(world, 2, 40, 400);
		world.blocks.keySet().forEach(System.out::println);
	}
}
