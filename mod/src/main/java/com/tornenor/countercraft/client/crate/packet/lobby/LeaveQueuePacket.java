/*
 * All three methods are empty, so the body is zero bytes and only the packet's registered id
 * carries any meaning.
 */
package com.tornenor.countercraft.client.crate.packet.lobby;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Client -> Server, with no payload: leaves the match queue.
 */
public class LeaveQueuePacket extends SerializedPacket {

    @Override
    public void writeData(DataOutputStream sOut) throws IOException {

    }

    @Override
    public void readData(DataInputStream sIn) throws IOException {

    }

    @Override
    public void handle(PacketListener listener) throws IOException {

    }
}
