package com.tornenor.countercraft.block.emitter;

import com.tornenor.countercraft.block.TexturedBlock;

/**
 * A map block that marks where an ambient sound plays, textured "emitter_" + the sound's name.
 */
public class SoundEmitterBlock extends TexturedBlock {

	public SoundEmitterBlock(int id, String sound) {
		super(id);
		// For example, "wind" resolves to the icon countercraft:emitter_wind.
		setTextureName("emitter_" + sound);
	}
}
