/*
 * Drives deposits through Example.run with range 1 and period 3, checking placements on a server
 * world, none on a client world, and the saved tick count across a reload.
 */
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

// Run under java -ea.
public class DepositTest {

	public static void main(String[] args) {
		var server = new World(false);
		// Two ticks stay short of the period 3, so no block is expected yet.
		Example.run(server, 1, 3, 2);
		assert server.blocks.isEmpty();
		Example.run(server, 1, 3, 300);
		assert server.blocks.size() > 1;
		// Range 1 means each placed block must be exactly one step from the origin on its farthest
		// axis.
		for(var p : server.blocks.keySet())
			assert Math.max(Math.abs(p.x()), Math.max(Math.abs(p.y()), Math.abs(p.z()))) == 1 : p;

		var client = new World(true);
		Example.run(client, 1, 3, 300);
		assert client.blocks.isEmpty();

		var saved = Example.run(server, 1, 3, 2).func_189515_b(new CompoundNBT());
		assert saved.func_74762_e("tick") == 2;
		var reloaded = Example.run(server, 1, 3, 0);
		reloaded.func_145839_a(saved);
		// Loaded tick 2 plus one tick reaches the period 3, and the counter is expected to wrap to
		// 0.
		reloaded.func_73660_a();
		assert reloaded.func_189515_b(new CompoundNBT()).func_74762_e("tick") == 0;
	}
}
