package com.tornenor.countercraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.countercraft.block.BarrierTileEntity;
import com.tornenor.countercraft.block.ModBlocks;
import com.tornenor.countercraft.block.prop.WoodenCrateTileEntity;
import com.tornenor.countercraft.entity.BombEntity;
import com.tornenor.countercraft.items.CCCreativeTabs;
import com.tornenor.countercraft.network.PacketEntityPosition;
import com.tornenor.countercraft.network.PacketItemAction;
import com.tornenor.countercraft.network.PacketRegistry;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.asp;
import unnamed.by;
import unnamed.yc;

public class ServerStartTest {

	@Rule
	public TemporaryFolder runDir = new TemporaryFolder();

	@After
	public void stop() {
		Launcher.stop();
	}

	@Test
	public void dedicatedServerStartLeavesItsRegistrations() {
		Object mod = Launcher.start(Side.SERVER, runDir.getRoot());

		assertSame(CounterCraft.instance, mod);
		assertFalse(CounterCraft.getCommonProxy() instanceof ClientProxy);
		assertNotNull(CounterCraft.getCommonProxy().getCloudServer());
		assertEquals("server", CounterCraft.getCurrentServer().name);
		assertTrue(new File(runDir.getRoot(), "config/countercraft.properties").isFile());
		assertEquals(4, Loader.instance().getModList().size());

		assertSame(ModBlocks.barrier, GameRegistry.findBlock("countercraft", "cc.block.barrier"));
		assertSame(ModBlocks.table, GameRegistry.findBlock("countercraft", "cc.block.prop.table"));
		assertSame(ModBlocks.helicopterEmitter,
				GameRegistry.findBlock("countercraft", "cc.block.emitter.sound.helicopter"));

		by tag = new by();
		new WoodenCrateTileEntity().b(tag);
		assertEquals("propcratewood", tag.i("id"));
		assertTrue(asp.c(tag) instanceof WoodenCrateTileEntity);
		tag = new by();
		new BarrierTileEntity().b(tag);
		assertEquals("barrier", tag.i("id"));

		assertSame(CCCreativeTabs.itemA4, yc.g[4256]);
		assertSame(CCCreativeTabs.itemK, CCCreativeTabs.getItem("MAC-10"));
		assertEquals(CCCreativeTabs.itemL.cv, CCCreativeTabs.getItem("VECTOR").itemId);

		assertSame(BombEntity.class, EntityRegistry.findEntity("bomb"));

		assertTrue(PacketRegistry.getInstance().getPacket(7) instanceof PacketEntityPosition);
		assertEquals(23, PacketRegistry.getPacketId(PacketItemAction.class));
	}
}
