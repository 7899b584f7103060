/*
 * Starts a server-side launch in a temporary folder and checks two block behaviours. The barrier
 * takes its icon from its tile entity's isOpen flag and shows the open icon when there is no tile
 * entity. Each container block's new tile entity saves itself under the expected id.
 */
package com.tornenor.countercraft.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.acf;
import unnamed.amw;
import unnamed.by;
import unnamed.ms;

public class BarrierBlockTest {

	@Rule
	public TemporaryFolder runDir = new TemporaryFolder();

	@After
	public void stop() {
		Launcher.stop();
	}

	@Test
	public void iconFollowsTheTileEntity() {
		Launcher.start(Side.SERVER, runDir.getRoot());
		BarrierBlock barrier = (BarrierBlock) ModBlocks.barrier;
		final Map<String, ms> icons = new HashMap<String, ms>();
		// Each name registered through barrier.a gets a fresh icon that is also stored in the map,
		// so the checks below compare by identity.
		barrier.a(name -> {
			ms icon = new ms() {
			};
			icons.put(name, icon);
			return icon;
		});
		// b with a null world makes the tile entity that the lambda world returns for every
		// position.
		final BarrierTileEntity barrierTile = (BarrierTileEntity) barrier.b((abw) null);
		acf world = (x, y, z) -> barrierTile;

		assertSame(icons.get("countercraft:barrier_1"), barrier.b_(world, 0, 64, 0, 2));
		barrierTile.isOpen = true;
		assertSame(icons.get("countercraft:barrier_2"), barrier.b_(world, 0, 64, 0, 2));
		// With no tile entity at the position, the icon is barrier_2, the same as for an open
		// barrier.
		assertSame(icons.get("countercraft:barrier_2"), barrier.b_((x, y, z) -> null, 0, 64, 0, 2));
	}

	@Test
	public void containerBlocksMakeTileEntitiesSavedUnderTheirNames() {
		Launcher.start(Side.SERVER, runDir.getRoot());
		String[] names = { "barrier", "propcratewood", "propcratemetal", "propbarrel" };
		amw[] containers = { (amw) ModBlocks.barrier, (amw) ModBlocks.woodenCrate, (amw) ModBlocks.metalCrate,
				(amw) ModBlocks.barrel };
		for (int i = 0; i < containers.length; i++) {
			by tag = new by();
			containers[i].b((abw) null).b(tag);
			// The tag's id string is the name the tile entity saves under; for example, propbarrel
			// for the barrel.
			assertEquals(names[i], tag.i("id"));
		}
	}
}
