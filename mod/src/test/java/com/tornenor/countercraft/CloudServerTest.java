/*
 * Starts a server-side launch against a CloudStandIn and checks the traffic the mod sends to the
 * cloud. The checks cover the login values, when status packets are sent and what they contain,
 * the settings written on a first start, and reconnecting after a kick and closing on stop. Each
 * test gets a fresh temporary run directory; start writes the config, and stop clears the player,
 * the match and the port property.
 */
package com.tornenor.countercraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tornenor.countercraft.client.ClientManager;
import com.tornenor.countercraft.client.crate.packet.server.StatsPacket;
import com.tornenor.countercraft.game.GameManager;
import com.tornenor.countercraft.game.Lobby;
import com.tornenor.countercraft.network.TeamSwitchPacket;

import cloudstub.CloudStandIn;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;

import java.io.DataInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import unnamed.abw;
import unnamed.atv;
import unnamed.bdi;
import unnamed.jv;

public class CloudServerTest {

	private CloudStandIn cloud;

	@Before
	public void start() throws Exception {
		cloud = new CloudStandIn(0);
		// The cloud's port reaches the mod only through this system property, which stop clears
		// again.
		System.setProperty("countercraft.cloudPort", "" + cloud.getPort());
		File runDir = Files.createTempDirectory("cloudserver").toFile();
		new File(runDir, "config").mkdirs();
		// With maxPlayers=12, one joined player leaves the 11 free slots asserted below; de-1 and
		// mirage are checked again in the packets.
		Files.write(new File(runDir, "config/countercraft.properties").toPath(), "cloudName=de-1\ncloudHost=localhost\nmapName=mirage\nmaxPlayers=12\n".getBytes(StandardCharsets.UTF_8));
		// 25570 is the port the login is expected to report.
		Files.write(new File(runDir, "server.properties").toPath(), "server-port=25570\n".getBytes(StandardCharsets.UTF_8));
		Launcher.start(Side.SERVER, runDir);
	}

	@After
	public void stop() throws Exception {
		Launcher.stop();
		// Clears the player and the match set during a test, so that the next test starts without
		// them.
		atv.w().h = null;
		ClientManager.getInstance().match = null;
		cloud.close();
		System.clearProperty("countercraft.cloudPort");
	}

	/** The next status: mode, map, free slots, running, then the red and blue team sizes. */
	private DataInputStream status(int count) throws Exception {
		// Consumes the leading boolean, the mode cbd and the map mirage, so callers go on at the
		// free-slot count.
		DataInputStream stats = cloud.awaitPacket(new StatsPacket().getPacketId(), count, 5000).data();
		assertTrue(stats.readBoolean());
		assertEquals("cbd", stats.readUTF());
		assertEquals("mirage", stats.readUTF());
		return stats;
	}

	@Test
	public void logsInWithItsNameAndGamePortThenSendsGameStatsOnTheThirdConnectedUpdateAndEvery601st() throws Exception {
		Launcher.tick();
		// Login is packet id 0; one tick is enough to connect and log in as de-1.
		assertEquals("de-1", cloud.awaitPacket(0, 1, 5000).client);
		assertEquals(25570, cloud.getLoginValue("de-1", "port"));
		assertEquals(Boolean.TRUE, cloud.getLoginValue("de-1", "server"));

		abw world = new abw();
		atv.w().h = new bdi(world, "alice");
		jv alice = new jv(world, "alice");
		world.d(alice);
		// Adding alice to the world must already have put her on Red.
		assertEquals("Red", ClientManager.getInstance().match.team);

		int status = new StatsPacket().getPacketId();
		Launcher.tick();
		// The first tick connected; this second update must send no status, and the next, the
		// third, sends the first one.
		assertNull(cloud.awaitPacket(status, 1, 300));
		Launcher.tick();
		DataInputStream stats = status(1);
		// Of 12 slots, 11 are free; the round is running, with one red player and no blue.
		assertEquals(11, stats.readInt());
		assertTrue(stats.readBoolean());
		assertEquals(1, stats.readInt());
		assertEquals(0, stats.readInt());

		// The same player now counts for Blue, so the next status shows 0 red and 1 blue.
		PacketDispatcher.sendPacketToServer(TeamSwitchPacket.create());
		assertEquals("Blue", ClientManager.getInstance().match.team);
		for (int i = 0; i < 600; i++)
			Launcher.tick();
		// The status went on update 3; updates 4 to 603 send none, and update 604, the 601st after
		// it, sends the second.
		assertNull(cloud.awaitPacket(status, 2, 300));
		Launcher.tick();
		stats = status(2);
		assertEquals(11, stats.readInt());
		assertTrue(stats.readBoolean());
		assertEquals(0, stats.readInt());
		assertEquals(1, stats.readInt());

		// Removing alice from the world must empty the lobby, clear her team and stop the round.
		world.e(alice);
		Lobby lobby = GameManager.getInstance().currentGame.getLobby();
		assertTrue(lobby.getPlayers().isEmpty());
		assertNull(lobby.getTeamOf("alice"));
		assertFalse(lobby.isRunning());
	}

	@Test
	public void theFirstStartWritesTheSettingsWithTheirDefaults() throws Exception {
		// Stops the launch from start and starts again with an empty directory, so no config
		// exists and the defaults get written.
		Launcher.stop();
		File runDir = Files.createTempDirectory("cloudserver").toFile();
		Launcher.start(Side.SERVER, runDir);
		assertFalse(CounterCraft.getCommonProxy() instanceof ClientProxy);
		Properties config = new Properties();
		config.load(new StringReader(new String(Files.readAllBytes(new File(runDir, "config/countercraft.properties").toPath()), StandardCharsets.UTF_8)));
		assertEquals("server", config.getProperty("cloudName"));
		assertEquals("localhost", config.getProperty("cloudHost"));
		// The defaults are mode cbd, map dust and 10 players, unlike the values start wrote into
		// its own directory.
		assertEquals("cbd dust 10", config.getProperty("modeId") + " " + config.getProperty("mapName") + " " + config.getProperty("maxPlayers"));
	}

	@Test
	public void reconnectsWhenTheConnectionIsLostAndLogsOutOnStop() throws Exception {
		Launcher.tick();
		assertNotNull(cloud.awaitPacket(0, 1, 5000));
		// After the kick, the loop ticks every 20 ms, up to 250 times (about five seconds), until
		// a second login packet arrives.
		cloud.kick("de-1");
		for (int i = 0; i < 250 && cloud.getPackets(0).size() < 2; i++) {
			Launcher.tick();
			Thread.sleep(20);
		}
		assertEquals(2, cloud.getPackets(0).size());
		assertTrue(cloud.isConnected("de-1"));

		// Stopping must close the connection; the loop waits up to 250 times 20 ms for it to drop.
		Launcher.stop();
		for (int i = 0; i < 250 && cloud.isConnected("de-1"); i++)
			Thread.sleep(20);
		assertFalse(cloud.isConnected("de-1"));
	}
}
