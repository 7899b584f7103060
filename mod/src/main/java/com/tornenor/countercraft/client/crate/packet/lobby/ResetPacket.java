/*
 * Carries no payload; on receipt it sets FindGameScreen.hasPendingSelection to false so the
 * find-game screen no longer treats a selection as pending.
 */
package com.tornenor.countercraft.client.crate.packet.lobby;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;
import com.tornenor.countercraft.client.screens.FindGameScreen;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ResetPacket
        extends SerializedPacket
{
    @Override
    public void writeData(final DataOutputStream dos) throws IOException {
    }
    
    @Override
    public void readData(final DataInputStream dis) throws IOException {
    }
    
    /**
     * Only a static field is written, so this works whether or not a FindGameScreen is currently
     * open.
     */
    @Override
    public void handle(final PacketListener packetListener) throws IOException {
        FindGameScreen.hasPendingSelection = false;
    }
}
