/*
 * Places a configured block at a random spot near its own position once every period ticks, but
 * only when the world check on entry returns false. The setters supply block, range and period,
 * and only the tick counter is written to and read back from saved data.
 */
package dorneVex.deepmining.common.TileEntitys;

import dorneVex.deepmining.TileEntityTypesList;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;

public class DepositTileEntity extends TileEntity implements ITickableTileEntity {

	private int period = 40;
	private int tick = 0;
	
	private Block block;
	private int range;
	
	public DepositTileEntity(TileEntityType<DepositTileEntity> type) {
		super(type);
	}
	
	public DepositTileEntity() {
		super(TileEntityTypesList.deepDeposit);
	}


	@Override
	public void func_145839_a(CompoundNBT compound){
		super.func_145839_a(compound);
		// Only the counter is restored, so block, range and period fall back to their field
		// defaults after loading.
		this.tick = compound.func_74762_e("tick");

	}
	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound){
		super.func_189515_b(compound);
		compound.func_74768_a("tick", this.tick);
		return compound;
	}

	@Override
	public void func_73660_a() {
		if(!this.field_145850_b.func_201670_d()) {
			tick++;
			// A period of zero or less fires on every tick.
			if(tick >= period) {
				tick = 0;
				// place the block at a random offset within range, never on this block itself
				Random r = new Random();
				// For range 2, each axis takes nextInt(5)-2, one of -2 to 2, so offsets fill a
				// 5x5x5 cube; range 0 always gives the centre, which is skipped.
				int x = r.nextInt(range*2+1)-range,
					y = r.nextInt(range*2+1)-range,
					z = r.nextInt(range*2+1)-range;
				if(x != 0 || y != 0 || z != 0) {
					BlockPos placepos = this.field_174879_c.func_177982_a(x, y, z);
					this.field_145850_b.func_175656_a(placepos, block.func_176223_P());
				}
			}
		}
	}

	/**
	 * Must be set before the first placement, since a null block fails when its state is read.
	 */
	public void setBlock(Block block) {this.block = block;}
	public void setRange(int range) {this.range = range;}
	public void setPeriod(int period) {this.period = period;}
}
