/*
 * Adds nothing to NonUpdatingTileEntity; BarrelBlock creates one per call.
 */
package com.tornenor.countercraft.block.prop;

import com.tornenor.countercraft.block.NonUpdatingTileEntity;

public class BarrelTileEntity extends NonUpdatingTileEntity {
}
