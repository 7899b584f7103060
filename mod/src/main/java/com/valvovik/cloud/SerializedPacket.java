/*
 * Base for packets whose body is framed as a two-byte length followed by the bytes that subclasses
 * produce in writeData and consume in readData. The body is built in a memory buffer so its length
 * is known before writing, and the bytes are kept in data, which getSize reports.
 */
package com.valvovik.cloud;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;

public abstract class SerializedPacket extends Packet {

	public int length;
	public byte[] data;
	
	@Override
	public void write(DataOutput output) {
		try {
			ByteArrayOutputStream binary = new ByteArrayOutputStream();
			DataOutputStream dos = new DataOutputStream(binary);
			writeData(dos);
			data = binary.toByteArray();
			length = data.length;
			dos.close();
			binary.close();
			// payload is prefixed with its length as a short
			output.writeShort(length);
			if(data != null)
				output.write(data);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void read(DataInput input) {
		try {
			// readUnsignedShort gives a length from 0 to 65535.
			length = input.readUnsignedShort();
			// A zero length leaves data as it was, so an empty payload keeps any earlier data.
			if(length > 0) {
				data = new byte[length];
				input.readFully(data);
			}
			// readData sees only the payload bytes, so it can't read past the frame.
			if(data != null) {
				readData(new DataInputStream(new ByteArrayInputStream(data)));
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void dispatch(PacketListener listener) {
		try {
			// handle runs only when the listener accepts this packet; an IOException is printed
			// and the packet goes unhandled.
			if(listener.canHandle(this))
				handle(listener);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public int getSize() {
		// Counts the payload plus the two prefix bytes: a 10-byte payload gives 12, and null data,
		// before any write or read, gives 0.
		if(data == null) return 0;
		return data.length + 2;
	}
	
	public abstract void writeData(DataOutputStream output) throws IOException;
	public abstract void readData(DataInputStream input) throws IOException;
	public abstract void handle(PacketListener listener) throws IOException;
}
