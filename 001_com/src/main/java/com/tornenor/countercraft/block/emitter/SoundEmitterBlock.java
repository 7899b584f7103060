package com.tornenor.countercraft.block.emitter;

import com.tornenor.countercraft.block.TexturedBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;

/**
 * A map block that plays its ambient sound, "countercraft:ambient." + its name, now and then.
 */
public class SoundEmitterBlock extends TexturedBlock {

	private final String sound;

	public SoundEmitterBlock(int id, String sound) {
		super(id);
		this.sound = sound;
		setTextureName("emitter_" + sound);
	}

	/**
	 * The client's random display tick: about one call in a hundred plays the sound at the block.
	 */
	@SideOnly(Side.CLIENT)
	public void b(abw world, int x, int y, int z, Random random) {
		if (random.nextInt(100) == 0)
			world.a(x + 0.5D, y + 0.5D, z + 0.5D, "countercraft:ambient." + sound, 1.0F, 1.0F, false);
	}
}
