/*
 * Runs one packet connection over a socket, with a read thread and a write thread started by the
 * constructor to move packets between the socket streams and two queues. The owner's tick() hands
 * received packets to the listener and enforces the size and idle limits. send() queues outbound
 * packets under a lock while counting their bytes, and sendNext(), reachable through
 * trySendPacket, writes them one at a time. Read and write errors (unless already disconnecting),
 * end of stream, overflow and timeout lead to disconnect(), which closes the streams and socket
 * and stores the reason for tick() to report. The static helpers give other classes in the package
 * access to private state and operations.
 */
package com.valvovik.cloud;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class NetworkConnection implements Connection {
	public static AtomicInteger packetsSent = new AtomicInteger();
	public static AtomicInteger packetsReceived = new AtomicInteger();
	public final String name;
	private final Object lock;
	private Socket socket;
	private final SocketAddress remoteAddress;
	private volatile DataInputStream input;
	private volatile DataOutputStream output;
	private volatile boolean connected;
	private volatile boolean disconnecting;
	/**
	 * Filled by readPacket and drained by tick; it is a concurrent queue, so neither side takes
	 * the lock.
	 */
	private Queue incoming;
	/**
	 * Guarded by lock together with outgoingBytes, so the byte count always matches the queued
	 * packets.
	 */
	private List outgoing;
	private PacketListener listener;
	private boolean started = false;
	/**
	 * Set by shutdown(); after that, send() drops packets and readPacket() discards what it reads.
	 */
	private boolean stopping;
	private Thread writeThread;
	private Thread readThread;
	private String disconnectReason;
	private int idleTicks;
	/**
	 * Estimated bytes waiting to be sent, counted as getSize() + 1 for each queued packet.
	 */
	private int outgoingBytes;
	/**
	 * Holds the last size seen for each packet id, so ids must fall in 0 to 255 or the store
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static int[] receivedSizes = new int[256];
	public static int[] sentSizes = new int[256];
	/**
	 * While this is nonzero, sendNext() writes nothing.
	 */
	public int sendCooldown;
	
	public NetworkConnection(Socket socket, String name, PacketListener listener) throws IOException {
		lock = new Object();
		connected = true;
		incoming = new ConcurrentLinkedQueue();
		outgoing = Collections.synchronizedList(new ArrayList());
		disconnectReason = "";
		this.socket = socket;
		this.name = name;
		remoteAddress = socket.getRemoteSocketAddress();
		this.listener = listener;
		try
		{
		// A read blocks for at most 30 seconds before throwing SocketTimeoutException, which
		// readPacket passes to handleException.
		socket.setSoTimeout(30000);
		socket.setTrafficClass(24);
	} catch (SocketException e) {
		System.err.println(e.getMessage());
	}

		 input = new DataInputStream(socket.getInputStream());
		 // Writes collect in a 5120-byte buffer before they reach the socket.
		 output = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream(), 5120));
		 readThread = new ReadThread(this, name+" read thread");
		 writeThread = new WriteThread(this, name+" write thread");
		 // The threads start only after both streams exist.
		 readThread.start();
	writeThread.start();
	started = true;
	}
	@Override
	public void setListener(PacketListener listener) {
		this.listener = listener;
	}

	@Override
	public void send(Packet packet) {
		if(!stopping) {
			synchronized(lock) {
				// Holding the lock keeps the count and the queue in step with pollOutgoing().
				outgoingBytes += packet.getSize() + 1;
				outgoing.add(packet);
			}
		}
	}
	
	/**
	 * Returns true only when a packet was written; a cooldown, an empty queue or an error gives
	 * false.
	 */
	private boolean sendNext() {
		boolean sent = false;
		try {
			if(sendCooldown == 0) {
				Packet packet = pollOutgoing();
				if(packet != null) {
					Packet.writePacket(packet, output);
					sentSizes[packet.getPacketId()] = packet.getSize() + 1;
					sent = true;
				}
			}
		} catch(Exception e) {
			if(!disconnecting) {
				handleException(e);
			}
			return false;
		}
		return sent;
	}
	
	private Packet pollOutgoing() {
		Packet packet = null;
		synchronized(lock) {
			while(!outgoing.isEmpty() && packet == null) {
				 packet = (Packet)outgoing.remove(0);
				 outgoingBytes -= packet.getSize() + 1;
			}
			return packet;
		}
	}
	
	@Override
	public void interruptThreads() {
		if(readThread != null)
			readThread.interrupt();
		if(writeThread != null)
			writeThread.interrupt();
	}

	private boolean readPacket() {
		boolean read = false;
		try {
			Packet packet = Packet.readPacket(input, socket);
			if(packet != null) {
				receivedSizes[packet.getPacketId()] = packet.getSize() + 1;
				if(!stopping)
					incoming.add(packet);
				read = true;
			} else {
				disconnect("disconnect.endOfStream");
			}
		} catch(Exception e) {
			if(!disconnecting) {
				handleException(e);
			}
			return false;
		}
		return read;
	}

	@Override
	public void tick() {
		if(outgoingBytes > 2097152) {
			disconnect("disconnect.overflow");
		}
		if(incoming.isEmpty()) {
			// Post-increment means the disconnect comes on the 1201st tick in a row with an empty
			// queue, when idleTicks already equals 1200.
			if(idleTicks++ >= 1200) {
				disconnect("disconnect.timeout");
			}
		} else {
			idleTicks = 0;
		}
		int counter = 1000;
		// Counter runs from 1000 down to 0, so there are 1001 passes and at most 1001 packets per
		// tick; any others wait for the next tick.
		while(counter-- >= 0) {
			 Packet packet = (Packet)incoming.poll();
			 if(packet != null) {
				 packet.dispatch(listener);
				 listener.onPacketHandled(packet);
			 }
		}
		interruptThreads();
		// onDisconnect waits until the queue is empty, so the listener handles every packet
		// received before the disconnect.
		if(disconnecting && incoming.isEmpty()) {
			listener.onDisconnect(disconnectReason);
		}
	}

	@Override
	public SocketAddress getSocketAddress() {
		return remoteAddress;
	}
	
	@Override
	public void shutdown() {
		if(!stopping) {
			interruptThreads();
			stopping = true;
			readThread.interrupt();
			new ShutdownThread(this).start();
		}
	}
	
	@Override
	public int getPing() {
		return 0;
	}
	
	private void handleException(Exception exception) {
		exception.printStackTrace();
		disconnect("disconnect.genericReason");
		}

	@Override
	public void disconnect(String reason) {
		// Clearing connected makes repeat calls do nothing.
		if(connected) {
			started = false;
			// Set before the streams close, so the exceptions this causes on the threads are not
			// handled as new errors.
			disconnecting = true;
			disconnectReason = reason;
			connected = false;
			new CleanupThread(this).start();
			// Each close has its own try, so one failure doesn't skip the rest.
			try {
				 input.close();
			} catch(Throwable t) {
			}
			try {
				 output.close();
			} catch(Throwable t) {
			}
			try {
				 socket.close();
			} catch(Throwable t) {
			}
			input = null;
			output = null;
			socket = null;
		}
	}
	
	@Override
	public void release() {
		interruptThreads();
		readThread = null;
		writeThread = null;
	}
	
	static boolean isConnected(NetworkConnection net) {
		return net.connected;
	}

	static boolean isStopping(NetworkConnection net) {
		return net.stopping;
	}

	static boolean tryReadPacket(NetworkConnection net) {
		return net.readPacket();
	}

	static boolean trySendPacket(NetworkConnection net) {
		return net.sendNext();
	}

	static DataOutputStream getOutput(NetworkConnection net) {
		return net.output;
	}

	static boolean isDisconnecting(NetworkConnection net) {
		return net.disconnecting;
	}

	static void handleExceptionFor(NetworkConnection net,Exception e) {
		net.handleException(e);
	}

	static Thread getReadThread(NetworkConnection net) {
		return net.readThread;
	}

	static Thread getWriteThread(NetworkConnection net) {
		return net.writeThread;
	}

	/**
	 * A null connection counts as not started.
	 */
	public static boolean isStarted(NetworkConnection net) {
		if(net == null)
			return false;
		return net.started;
	}
}
