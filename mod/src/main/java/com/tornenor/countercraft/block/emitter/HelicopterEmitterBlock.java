/*
 * Sound emitter for "helicopter", so its texture is "emitter_helicopter".
 */
package com.tornenor.countercraft.block.emitter;

public class HelicopterEmitterBlock extends SoundEmitterBlock {

	public HelicopterEmitterBlock(int id) {
		super(id, "helicopter");
	}
}
