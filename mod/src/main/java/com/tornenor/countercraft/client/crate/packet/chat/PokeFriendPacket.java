/*
 * Sends a friend's name and a message outbound as two strings; readData and handle are empty, so
 * the client only ever writes this packet.
 */
package com.tornenor.countercraft.client.crate.packet.chat;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// Client -> Server
public class PokeFriendPacket extends SerializedPacket {

    private String friendName;
    private String message;

    public PokeFriendPacket(String friendName, String message) {
        this.friendName = friendName;
        this.message = message;
    }

    @Override
    public void writeData(DataOutputStream sOut) throws IOException {
        writeString(sOut, friendName);
        // The name goes first and the message second; both are bare strings with no keys, so the
        // reader must keep this order.
        writeString(sOut, message);
    }

    @Override
    public void readData(DataInputStream sIn) throws IOException {

    }

    @Override
    public void handle(PacketListener listener) throws IOException {

    }
}
