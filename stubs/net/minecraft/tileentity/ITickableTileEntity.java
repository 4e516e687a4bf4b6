// Minecraft stand-in: a tile entity the game ticks.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
	void func_73660_a();
}
