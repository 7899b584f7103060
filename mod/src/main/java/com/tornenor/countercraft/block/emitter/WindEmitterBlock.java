/*
 * Sound emitter for "wind", so its texture is "emitter_wind".
 */
package com.tornenor.countercraft.block.emitter;

public class WindEmitterBlock extends SoundEmitterBlock {

	public WindEmitterBlock(int id) {
		super(id, "wind");
	}
}
