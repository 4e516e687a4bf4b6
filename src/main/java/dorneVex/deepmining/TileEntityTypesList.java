/*
 * Holds the deposit tile entity type, whose factory calls the DepositTileEntity constructor.
 */
package dorneVex.deepmining;

import dorneVex.deepmining.common.TileEntitys.DepositTileEntity;

import net.minecraft.tileentity.TileEntityType;

public class TileEntityTypesList {

	public static final TileEntityType<DepositTileEntity> deepDeposit = new TileEntityType<>(DepositTileEntity::new);
}
