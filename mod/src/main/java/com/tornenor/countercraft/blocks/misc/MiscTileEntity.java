/*
 * A NonUpdatingTileEntity subclass that declares no members of its own.
 */
package com.tornenor.countercraft.blocks.misc;

import com.tornenor.countercraft.block.NonUpdatingTileEntity;

public class MiscTileEntity extends NonUpdatingTileEntity {
}
