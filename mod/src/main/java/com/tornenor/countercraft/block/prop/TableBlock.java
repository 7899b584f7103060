/*
 * A textured block with the texture name "table".
 */
package com.tornenor.countercraft.block.prop;

import com.tornenor.countercraft.block.TexturedBlock;

public class TableBlock extends TexturedBlock {

	public TableBlock(int id) {
		super(id);
		setTextureName("table");
	}
}
