/*
 * A NonUpdatingTileEntity subclass that declares no members of its own.
 */
package com.tornenor.countercraft.blocks.tiles;

import com.tornenor.countercraft.block.NonUpdatingTileEntity;

public class CaseTileEntity extends NonUpdatingTileEntity {
}
