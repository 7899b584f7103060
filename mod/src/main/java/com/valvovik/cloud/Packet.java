/*
 * Maps each packet class to a one-byte id in two static maps and uses it to move packets into and
 * out of streams. writePacket writes the id byte and then the subclass's body. readPacket reads
 * the byte, looks up the class, makes an instance through its no-argument constructor and lets
 * that instance read its own body.
 */
package com.valvovik.cloud;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

/**
 * A packet goes over the wire as one id byte and then its own body; the ids come from
 * registerPacket, which both ends call with the same table.
 */
public abstract class Packet {
	private static Map<Integer, Class> classesById = new HashMap<Integer, Class>();
	private static Map<Class, Integer> idsByClass = new HashMap<Class, Integer>();

	/**
	 * Registering an id again replaces its class for reading, but the class registered before
	 * still maps to that id for writing.
	 */
	public static void registerPacket(int id, Class c) {
		classesById.put(Integer.valueOf(id), c);
		idsByClass.put(c, Integer.valueOf(id));
	}

	public int getPacketId() {
		Integer id = idsByClass.get(getClass());
		if(id == null)
			throw new IllegalStateException("Unregistered packet " + getClass().getName());
		return id.intValue();
	}

	public static void writePacket(Packet packet, DataOutputStream output) throws IOException {
		// write keeps only the low eight bits, so an id must lie in 0..255; for example, 300 would
		// be read back as 44.
		output.write(packet.getPacketId());
		packet.write(output);
	}

	/**
	 * Returns null when the stream has ended.
	 */
	public static Packet readPacket(DataInput input, Socket socket) throws IOException {
		int id;
		try {
			// Only an end of stream at a packet boundary returns null; the peer closed between
			// packets.
			id = input.readUnsignedByte();
		} catch(java.io.EOFException e) {
			return null;
		}
		Class c = classesById.get(Integer.valueOf(id));
		if(c == null)
			throw new IOException("Bad packet id " + id + " from " + socket.getRemoteSocketAddress());
		Packet packet;
		try {
			// Needs a public no-argument constructor; without one, the failure becomes an
			// IOException naming the class.
			packet = (Packet)c.newInstance();
		} catch(Exception e) {
			throw new IOException("Cannot create packet " + c.getName(), e);
		}
		packet.read(input);
		return packet;
	}

	public static void writeString(DataOutput output, String s) throws IOException {
		// A null string is written as empty, so it reads back as "" and not as null.
		output.writeUTF(s == null ? "" : s);
	}

	public static String readString(DataInputStream input) throws IOException {
		return input.readUTF();
	}

	public abstract void write(DataOutput output);
	public abstract void read(DataInput input);
	public abstract void dispatch(PacketListener listener);
	public abstract int getSize();
}
