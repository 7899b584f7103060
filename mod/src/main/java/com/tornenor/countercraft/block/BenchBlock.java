/*
 * A textured block with the texture name "bench".
 */
package com.tornenor.countercraft.block;

public class BenchBlock extends TexturedBlock {

	public BenchBlock(int id) {
		super(id);
		setTextureName("bench");
	}
}
