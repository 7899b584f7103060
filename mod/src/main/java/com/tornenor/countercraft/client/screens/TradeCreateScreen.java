/*
 * Asks for a player name and sends a trade request for it, then returns to the parent screen.
 * Input that equals f_3.H().a() ignoring case shows "Trade Request Denied" instead, sends nothing
 * and also returns to the parent.
 */
package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.Notification;
import com.tornenor.countercraft.client.NotificationManager;
import com.tornenor.countercraft.client.crate.ClientPacketSender;
import com.tornenor.countercraft.client.crate.packet.TradeRequestPacket;
import com.tornenor.countercraft.client.screens.widgets.TextInputScreen;

import unnamed.awe;

public class TradeCreateScreen
        extends TextInputScreen
{
    public TradeCreateScreen(final awe _parent) {
        super(_parent);
        this.setLines("Create A Trade", "", "Enter Username you want to trade", "with. Case Sensitive.");
    }
    
    @Override
    public void onConfirm() {
        final String _input = this.getText();
        if (f_3.H().a().equalsIgnoreCase(_input)) {
            NotificationManager.show(new Notification("Trade Request Denied"));
            f_3.a(this.parent);
            return;
        }
        // The name is sent exactly as typed, matching the prompt's note that names are case
        // sensitive.
        ClientPacketSender.sendPacket(new TradeRequestPacket(_input));
        f_3.a(this.parent);
    }
}
