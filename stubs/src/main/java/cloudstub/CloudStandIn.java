// Stand-in for the cloud lobby service (a game's server, not rebuilt): takes logins on a loopback port, keeps clients by name, records what they send, sends what a caller gives.
package cloudstub;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Works on raw frames: an id byte, an unsigned short payload length, the payload. The first frame
 * of each connection is its login, a compound tag read with the mod's own CompoundTag (found at
 * run time, as this module cannot see the mod) whose "name" is the name the client is kept under.
 */
public class CloudStandIn {

	public static class Frame {
		public final String client;
		public final int id;
		public final byte[] payload;

		Frame(String client, int id, byte[] payload) {
			this.client = client;
			this.id = id;
			this.payload = payload;
		}

		public DataInputStream data() {
			return new DataInputStream(new ByteArrayInputStream(payload));
		}
	}

	private class Client {
		final Socket socket;
		final DataOutputStream output;
		Object login;

		Client(Socket socket) throws IOException {
			this.socket = socket;
			this.output = new DataOutputStream(socket.getOutputStream());
		}
	}

	private final ServerSocket server;
	private final Map<String, Client> clients = new ConcurrentHashMap<String, Client>();
	public final List<Frame> received = new CopyOnWriteArrayList<Frame>();
	private boolean verbose;

	/** Port 0 takes a free one. */
	public CloudStandIn(int port) throws IOException {
		server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		Thread accept = new Thread("Cloud stand-in accept") {
			@Override
			public void run() {
				while (!server.isClosed()) {
					try {
						serve(server.accept());
					} catch (IOException e) {
					}
				}
			}
		};
		accept.setDaemon(true);
		accept.start();
	}

	public int getPort() {
		return server.getLocalPort();
	}

	private void serve(final Socket socket) {
		Thread reader = new Thread("Cloud stand-in client") {
			@Override
			public void run() {
				String name = null;
				try {
					Client client = new Client(socket);
					DataInputStream input = new DataInputStream(socket.getInputStream());
					while (true) {
						int id = input.readUnsignedByte();
						byte[] payload = new byte[input.readUnsignedShort()];
						input.readFully(payload);
						if (client.login == null) {
							client.login = readCompound(payload);
							name = (String) call(client.login, "getString", "name");
							clients.put(name, client);
							if (verbose)
								System.out.println("[cloud] " + name + " logged in: " + client.login);
						} else if (verbose) {
							System.out.println("[cloud] " + name + " sent packet " + id + " (" + payload.length + " bytes)");
						}
						received.add(new Frame(name, id, payload));
					}
				} catch (EOFException e) {
				} catch (Exception e) {
					if (!socket.isClosed())
						e.printStackTrace();
				}
				if (name != null && clients.get(name) != null && clients.get(name).socket == socket)
					clients.remove(name);
				try {
					socket.close();
				} catch (IOException e) {
				}
			}
		};
		reader.setDaemon(true);
		reader.start();
	}

	private static Object readCompound(byte[] payload) throws Exception {
		Object tag = Class.forName("com.valvovik.tags.CompoundTag").getConstructor().newInstance();
		tag.getClass().getMethod("read", DataInput.class).invoke(tag, new DataInputStream(new ByteArrayInputStream(payload)));
		return tag;
	}

	private static Object call(Object target, String method, String arg) throws Exception {
		return target.getClass().getMethod(method, String.class).invoke(target, arg);
	}

	public boolean isConnected(String client) {
		return clients.containsKey(client);
	}

	/** A value of the client's login, or null when it is not connected or the login lacks the key. */
	public Object getLoginValue(String client, String key) throws Exception {
		Client c = clients.get(client);
		Object tag = c == null ? null : call(c.login, "getTag", key);
		return tag == null ? null : tag.getClass().getMethod("getObject").invoke(tag);
	}

	/** Sends one frame to the named client; false when no such client is connected. */
	public boolean send(String client, int id, byte[] payload) throws IOException {
		Client c = clients.get(client);
		if (c == null)
			return false;
		synchronized (c) {
			c.output.writeByte(id);
			c.output.writeShort(payload.length);
			c.output.write(payload);
			c.output.flush();
		}
		return true;
	}

	/** Drops the named client's connection, as a lost connection would. */
	public void kick(String client) throws IOException {
		Client c = clients.remove(client);
		if (c != null)
			c.socket.close();
	}

	public List<Frame> getPackets(int id) {
		List<Frame> frames = new ArrayList<Frame>();
		for (Frame frame : received) {
			if (frame.id == id)
				frames.add(frame);
		}
		return frames;
	}

	/** Waits until the count-th packet with this id has come, and returns it; null on time out. */
	public Frame awaitPacket(int id, int count, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (true) {
			List<Frame> frames = getPackets(id);
			if (frames.size() >= count)
				return frames.get(count - 1);
			if (System.currentTimeMillis() > end)
				return null;
			Thread.sleep(10);
		}
	}

	public void close() throws IOException {
		server.close();
		for (Client c : clients.values())
			c.socket.close();
		clients.clear();
	}

	/** Starts the stand-in alone: java cloudstub.CloudStandIn [port], the mod's classes on the class path. */
	public static void main(String[] args) throws Exception {
		CloudStandIn cloud = new CloudStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 1923);
		cloud.verbose = true;
		System.out.println("Cloud stand-in listening on " + InetAddress.getLoopbackAddress().getHostAddress() + ":" + cloud.getPort());
		Thread.currentThread().join();
	}
}
