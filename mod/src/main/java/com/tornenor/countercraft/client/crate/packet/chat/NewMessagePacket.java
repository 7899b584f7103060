/*
 * Receives a chat message, appends it to the ChatSession for its sender, and shows a "New Message"
 * notification at most once while that session's notified flag stays set. readData must run before
 * handle, because handle looks up the session by the sender name read there.
 */
package com.tornenor.countercraft.client.crate.packet.chat;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;
import com.tornenor.countercraft.client.ClientManager;
import com.tornenor.countercraft.client.Notification;
import com.tornenor.countercraft.client.NotificationManager;
import com.tornenor.countercraft.client.crate.ChatSession;
import com.tornenor.countercraft.client.screens.chat.ChatScreen;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.atv;

public class NewMessagePacket
        extends SerializedPacket
{
    private String senderName;
    private String message;
    
    /**
     * Empty body: sending this packet puts no fields on the stream.
     */
    @Override
    public void writeData(final DataOutputStream dos) throws IOException {
    }
    
    @Override
    public void readData(final DataInputStream dis) throws IOException {
        // The sender name is read before the message text, so the stream must carry them in that
        // order.
        this.senderName = this.readString(dis);
        this.message = this.readString(dis);
    }
    
    @Override
    public void handle(final PacketListener packetListener) throws IOException {
        final ChatSession chat = ClientManager.getInstance().getChatHandler().getSession(this.senderName);
        chat.addMessage(this.senderName, this.message);
        // Returning early while the chat screen with this sender is open leaves notified false, so
        // a later message from the same sender still raises one notification after that screen is
        // left.
        if (!chat.notified) {
            // No notification while the chat with this sender is already open
            if(atv.w().n instanceof ChatScreen && this.senderName.equals(ChatScreen.chatPartner))
                return;
            NotificationManager.show(new Notification("New Message from " + this.senderName + "!"));
            chat.notified = true;
        }
    }
}
