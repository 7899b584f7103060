/*
 * Adds nothing to NonUpdatingTileEntity; MetalCrateBlock creates one per call.
 */
package com.tornenor.countercraft.block.prop;

import com.tornenor.countercraft.block.NonUpdatingTileEntity;

public class MetalCrateTileEntity extends NonUpdatingTileEntity {
}
