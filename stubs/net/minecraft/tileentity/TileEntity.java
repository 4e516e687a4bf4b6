// Minecraft stand-in: a tile entity.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c;
	public TileEntity(TileEntityType<?> type) {}
	/**
	 * Both base methods do nothing here, unlike Minecraft, where read sets the position from x, y,
	 * z tags and write saves them.
	 */
	public void func_145839_a(CompoundNBT compound) {}
	public CompoundNBT func_189515_b(CompoundNBT compound) {return compound;}
}
