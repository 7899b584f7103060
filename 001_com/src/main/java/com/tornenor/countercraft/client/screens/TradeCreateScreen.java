package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.Notification;
import com.tornenor.countercraft.client.NotificationManager;
import com.tornenor.countercraft.client.crate.CloudNetwork;
import com.tornenor.countercraft.client.crate.packet.TradeRequestPacket;
import com.tornenor.countercraft.client.screens.gui.InputScreen;

import unnamed.awe;

public class TradeCreateScreen
        extends InputScreen
{
    public TradeCreateScreen(final awe _b) {
        super(_b);
        this.setLabels("Create A Trade", "", "Enter Username you want to trade", "with. Case Sensitive.");
    }
    
    @Override
    public void onConfirm() {
        final String _input = this.getInput();
        // The name check ignores case here, though the label calls entry case sensitive, so any
        // casing of the player's own name is refused.
        if (mc.H().a().equalsIgnoreCase(_input)) {
            NotificationManager.show(new Notification("Trade Request Denied"));
            // Both paths go back to the parent screen, whether a request was sent or not.
            mc.a(this.parentScreen);
            return;
        }
        CloudNetwork.sendPacket(new TradeRequestPacket(_input));
        mc.a(this.parentScreen);
    }
}
