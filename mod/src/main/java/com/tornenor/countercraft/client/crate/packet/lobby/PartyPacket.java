package com.tornenor.countercraft.client.crate.packet.lobby;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;
import com.valvovik.tags.CompoundTag;
import com.tornenor.countercraft.client.crate.Party;
import com.tornenor.countercraft.data.PlayerRecordStore;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.atv;

/**
 * Cloud -> client: the player's party as a string list "members" and a flag "searching"; with no
 * members the player is in no party.
 */
public class PartyPacket extends SerializedPacket {

    private CompoundTag partyData = new CompoundTag("party");

    @Override
    public void writeData(DataOutputStream sOut) throws IOException {

    }

    @Override
    public void readData(DataInputStream sIn) throws IOException {
        partyData.read(sIn);
    }

    @Override
    public void handle(PacketListener listener) throws IOException {
        Party party = new Party();
        party.searching = partyData.getBoolean("searching");
        // Members go into a fresh Party, so no old member carries over.
        party.getMembers().addAll(partyData.getStringList("members"));
        // An empty member list stores null, not an empty Party, so readers of party must handle
        // null. The record updated is the one for atv.w().H().a().
        PlayerRecordStore.getRecord(atv.w().H().a()).party = party.getMembers().isEmpty() ? null : party;
    }
}
