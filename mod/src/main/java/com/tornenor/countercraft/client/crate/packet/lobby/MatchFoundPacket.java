package com.tornenor.countercraft.client.crate.packet.lobby;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;
import com.tornenor.countercraft.client.screens.FindGameScreen;
import com.tornenor.countercraft.client.screens.lobby.LobbyScreen;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.atv;

/**
 * Cloud -> client, with no payload: a match was found for the queue the player joined, so the
 * lobby opens for the player to confirm the mode.
 */
public class MatchFoundPacket extends SerializedPacket {

    @Override
    public void writeData(DataOutputStream sOut) throws IOException {

    }

    @Override
    public void readData(DataInputStream sIn) throws IOException {

    }

    @Override
    public void handle(PacketListener listener) throws IOException {
        // Ignored unless FindGameScreen left a pending selection, so a stray notice opens nothing.
        // Otherwise a new LobbyScreen(true) is passed to atv.w().a.
        if (FindGameScreen.hasPendingSelection)
            atv.w().a(new LobbyScreen(true));
    }
}
