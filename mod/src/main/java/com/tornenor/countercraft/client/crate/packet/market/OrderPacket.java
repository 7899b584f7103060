/*
 * Packs the checkout screen's pending orders into one "order" compound tag and writes it to the
 * stream, then empties the order list; reading and handling do nothing.
 */
package com.tornenor.countercraft.client.crate.packet.market;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;
import com.valvovik.tags.CompoundTag;
import com.tornenor.countercraft.client.screens.shop.CheckoutScreen;
import com.tornenor.countercraft.client.screens.shop.OrderItem;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class OrderPacket extends SerializedPacket
{
	@Override
	 public void writeData(final DataOutputStream dos) throws IOException {
	     final CompoundTag tag = new CompoundTag("order");
	     // Each entry becomes a child tag keyed by its index, e.g. three orders give orderItem0,
	     // orderItem1 and orderItem2, each holding cat, package and amount. An empty list still
	     // writes an empty "order" tag.
	     for (int i = 0; i < CheckoutScreen.orders.size(); ++i) {
	         final OrderItem entry = CheckoutScreen.orders.get(i);
	         final CompoundTag itemTag = new CompoundTag("orderItem" + i);
	         itemTag.putInt("cat", entry.category);
	         itemTag.setString("package", entry.packageName);
	         itemTag.putInt("amount", entry.amount);
	         tag.putTag("orderItem" + i, itemTag);
	     }
	     tag.write(dos);
	     // The list is cleared only after tag.write returns, so if writing throws the orders stay
	     // in CheckoutScreen.orders.
	     CheckoutScreen.orders.clear();
	 }
	 
	 @Override
	 public void readData(final DataInputStream dis) throws IOException {
	 }
	 
	 @Override
	 public void handle(final PacketListener packetListener) throws IOException {
	 }
}
