/*
 * The constructor builds two slot lists from the named player's record: every inventory stack goes
 * into primarySlots, and every non-null stack of each equipped kind goes into secondarySlots.
 * Drawing lists their display names in two columns. Pressing Done sends a SyncInventoryPacket
 * built from this screen, then passes parent to f_3.a. Slots hold the record's own ItemStack
 * objects, not copies.
 */
package com.tornenor.countercraft.client.gui;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.crate.ClientPacketSender;
import com.tornenor.countercraft.client.crate.PlayerRecord;
import com.tornenor.countercraft.client.crate.item.ItemStack;
import com.tornenor.countercraft.client.crate.packet.SyncInventoryPacket;
import com.tornenor.countercraft.data.PlayerRecordStore;
import com.tornenor.countercraft.client.screens.widgets.Button;

import java.util.ArrayList;

import unnamed.a;
import unnamed.aut;
import unnamed.awe;

/**
 * The inventory of the cloud account the client is logged in as: the items held (primary) and
 * those equipped (secondary). Done sends them back to the cloud.
 */
public class ClientScreen extends awe {

	public static class Slot {
		public ItemStack stack;

		public Slot(ItemStack stack) {
			this.stack = stack;
		}
	}

	public String username;
	public ArrayList<Slot> primarySlots = new ArrayList<Slot>();
	public ArrayList<Slot> secondarySlots = new ArrayList<Slot>();
	private awe parent;

	public ClientScreen(awe parent, String username) {
		this.parent = parent;
		this.username = username;
		PlayerRecord record = PlayerRecordStore.getRecord(username);
		for (ItemStack stack : record.getInventory().getItems())
			primarySlots.add(new Slot(stack));
		// Entries in an equipped array may be null, and those are left out here.
		for (ItemStack[] kind : record.equipped.values())
			for (ItemStack stack : kind)
				if (stack != null)
					secondarySlots.add(new Slot(stack));
	}

	@Override
	public void A_() {
		i.add(new Button(1, g_3 / 2 - 60, h_3 - 25, 120, 20, "Done"));
	}

	@Override
	protected void a(aut button) {
		// 1 is the id the Done button is built with in A_.
		if (button.g == 1) {
			ClientPacketSender.sendPacket(new SyncInventoryPacket(this));
			f_3.a(parent);
		}
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		e();
		GuiDraw.drawCenteredString(a.r + username, g_3 / 2, 10);
		// Rows sit 10 apart from y 25, so the entry at k = 3 is drawn at 55; each column starts 10
		// to the right of its edge.
		for (int k = 0; k < primarySlots.size(); k++)
			GuiDraw.drawString(primarySlots.get(k).stack.getDisplayName(), 10, 25 + k * 10);
		for (int k = 0; k < secondarySlots.size(); k++)
			GuiDraw.drawString(secondarySlots.get(k).stack.getDisplayName(), g_3 / 2 + 10, 25 + k * 10);
		super.a(mouseX, mouseY, partialTicks);
	}
}
