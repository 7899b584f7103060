/*
 * Opens two NetworkConnections over a loopback socket pair and checks delivery, disconnect
 * reasons, timeout and overflow. Note is registered under id 200 for the class. It writes its text
 * with the base class's string helpers and, when handled, adds it to the receiving Recorder, which
 * also keeps the last disconnect reason. Packets are read as the receiving side is ticked, and
 * tickUntil polls up to 500 times, 10 ms apart.
 */
package com.valvovik.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkConnectionTest {

	public static class Note extends SerializedPacket {
		String text;

		@Override
		public void writeData(DataOutputStream output) throws IOException {
			writeString(output, text);
		}

		@Override
		public void readData(DataInputStream input) throws IOException {
			text = readString(input);
		}

		@Override
		public void handle(PacketListener listener) throws IOException {
			((Recorder)listener).notes.add(text);
		}
	}

	static class Recorder implements PacketListener {
		final List<String> notes = Collections.synchronizedList(new ArrayList<String>());
		volatile String reason;

		public boolean canHandle(Packet packet) {
			return true;
		}

		public void onPacketHandled(Packet packet) {
		}

		public void onDisconnect(String reason) {
			this.reason = reason;
		}
	}

	private final Recorder left = new Recorder();
	private final Recorder right = new Recorder();
	private NetworkConnection a;
	private NetworkConnection b;

	@BeforeClass
	public static void register() {
		Packet.registerPacket(200, Note.class);
	}

	private void connect() throws IOException {
		// Port 0 picks a free port. The listener closes after the one accept, and the client
		// socket may connect first because its connection waits in the backlog of 1.
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			Socket socket = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
			a = new NetworkConnection(socket, "left", left);
			b = new NetworkConnection(server.accept(), "right", right);
		}
	}

	@After
	public void close() {
		// Runs after every test, so connections close even when a test already closed or
		// overflowed them.
		a.disconnect("done");
		b.disconnect("done");
	}

	/**
	 * Gives up after about five seconds without failing; the assert that follows reports a missed
	 * condition.
	 */
	private static void tickUntil(NetworkConnection connection, java.util.function.BooleanSupplier done) throws InterruptedException {
		for(int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			connection.tick();
			Thread.sleep(10);
		}
	}

	@Test
	public void packetReachesTheOtherSideAndClosingGivesItTheReason() throws Exception {
		connect();
		Note note = new Note();
		note.text = "hello cloud";
		a.send(note);
		tickUntil(b, () -> !right.notes.isEmpty());
		assertEquals(Collections.singletonList("hello cloud"), right.notes);
		// a payload past 32767 bytes arrives whole
		Note longNote = new Note();
		longNote.text = "x".repeat(40000);
		a.send(longNote);
		// The long note arrives as the second entry, after the short one.
		tickUntil(b, () -> right.notes.size() > 1);
		assertEquals(longNote.text, right.notes.get(1));

		a.disconnect("Logging Out");
		tickUntil(b, () -> right.reason != null);
		// The receiving side reports the end of its stream, not the sender's own reason text.
		assertEquals("disconnect.endOfStream", right.reason);
	}

	@Test
	public void idleConnectionTimesOutAfter1200Ticks() throws Exception {
		connect();
		// 1200 idle ticks leave no reason; the 1201st sets the timeout.
		for(int i = 0; i < 1200; i++)
			a.tick();
		assertNull(left.reason);
		a.tick();
		assertEquals("disconnect.timeout", left.reason);
	}

	@Test
	public void overflowPastTwoMebibytesDropsAndKeepsTheFirstReason() throws Exception {
		connect();
		a.sendCooldown = 1;
		// 70 data arrays of 30000 bytes total 2,100,000 bytes, above 2 MiB (2,097,152).
		for(int i = 0; i < 70; i++) {
			Note big = new Note();
			big.data = new byte[30000];
			a.send(big);
		}
		a.tick();
		a.disconnect("disconnect.later");
		a.tick();
		// The overflow reason from the first tick stays after the later disconnect call.
		assertEquals("disconnect.overflow", left.reason);
	}
}
