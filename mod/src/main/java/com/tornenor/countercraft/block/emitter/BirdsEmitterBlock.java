/*
 * Sound emitter for "birds", so its texture is "emitter_birds".
 */
package com.tornenor.countercraft.block.emitter;

public class BirdsEmitterBlock extends SoundEmitterBlock {

	public BirdsEmitterBlock(int id) {
		super(id, "birds");
	}
}
