package com.tornenor.countercraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tornenor.countercraft.client.crate.packet.server.StatsPacket;
import com.tornenor.countercraft.game.Game;
import com.tornenor.countercraft.game.GameManager;
import com.tornenor.countercraft.game.Lobby;

import cloudstub.CloudStandIn;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.io.DataInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CloudServerTest {

	private CloudStandIn cloud;

	@Before
	public void start() throws Exception {
		cloud = new CloudStandIn(0);
		System.setProperty("countercraft.cloudPort", "" + cloud.getPort());
		File runDir = Files.createTempDirectory("cloudserver").toFile();
		new File(runDir, "config").mkdirs();
		Files.write(new File(runDir, "config/countercraft.properties").toPath(), "cloudName=de-1\ncloudHost=localhost\n".getBytes(StandardCharsets.UTF_8));
		Files.write(new File(runDir, "server.properties").toPath(), "server-port=25570\n".getBytes(StandardCharsets.UTF_8));
		Launcher.start(Side.SERVER, runDir);
	}

	@After
	public void stop() throws Exception {
		Launcher.stop();
		GameManager.getInstance().currentGame = null;
		cloud.close();
		System.clearProperty("countercraft.cloudPort");
	}

	@Test
	public void logsInWithItsNameAndGamePortThenSendsGameStatsOnTheThirdConnectedUpdateAndEvery601st() throws Exception {
		Launcher.tick();
		assertEquals("de-1", cloud.awaitPacket(0, 1, 5000).client);
		assertEquals(25570, cloud.getLoginValue("de-1", "port"));
		assertEquals(Boolean.TRUE, cloud.getLoginValue("de-1", "server"));

		Lobby lobby = new Lobby(10);
		for (int i = 0; i < 7; i++) {
			lobby.getPlayers().add("p" + i);
			lobby.getTeam(i < 4 ? "Red" : "Blue").getPlayers().add("p" + i);
		}
		lobby.running = true;
		GameManager.getInstance().currentGame = new Game("cbd", "dust", lobby);

		int status = new StatsPacket().getPacketId();
		Launcher.tick();
		assertNull(cloud.awaitPacket(status, 1, 300));
		Launcher.tick();
		DataInputStream stats = cloud.awaitPacket(status, 1, 5000).data();
		assertTrue(stats.readBoolean());
		assertEquals("cbd", stats.readUTF());
		assertEquals("dust", stats.readUTF());
		assertEquals(3, stats.readInt());
		assertTrue(stats.readBoolean());
		assertEquals(4, stats.readInt());
		assertEquals(3, stats.readInt());

		GameManager.getInstance().currentGame = null;
		for (int i = 0; i < 600; i++)
			Launcher.tick();
		assertNull(cloud.awaitPacket(status, 2, 300));
		Launcher.tick();
		assertArrayEquals(new byte[] { 0 }, cloud.awaitPacket(status, 2, 5000).payload);
	}

	@Test
	public void reconnectsWhenTheConnectionIsLostAndLogsOutOnStop() throws Exception {
		Launcher.tick();
		assertNotNull(cloud.awaitPacket(0, 1, 5000));
		cloud.kick("de-1");
		for (int i = 0; i < 250 && cloud.getPackets(0).size() < 2; i++) {
			Launcher.tick();
			Thread.sleep(20);
		}
		assertEquals(2, cloud.getPackets(0).size());
		assertTrue(cloud.isConnected("de-1"));

		Launcher.stop();
		for (int i = 0; i < 250 && cloud.isConnected("de-1"); i++)
			Thread.sleep(20);
		assertFalse(cloud.isConnected("de-1"));
	}
}
