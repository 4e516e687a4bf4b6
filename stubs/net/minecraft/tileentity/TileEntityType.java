// Minecraft stand-in: a tile entity type and its factory.
package net.minecraft.tileentity;

public record TileEntityType<T extends TileEntity>(java.util.function.Supplier<T> factory) {}
