package com.tornenor.countercraft.client.crate.packet;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;
import com.valvovik.tags.CompoundTag;
import com.tornenor.countercraft.client.crate.PlayerRecord;
import com.tornenor.countercraft.client.crate.PunishmentRecord;
import com.tornenor.countercraft.client.crate.item.ItemStack;
import com.tornenor.countercraft.data.PlayerRecordStore;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Cloud -> client: the record of the player named "username" ("status", the ints "exp",
 * "emeralds", "minutesPlayed", "gamesPlayed", "kills", "deaths", "trophies", and the lists
 * "punishments" of tags with "admin" and "reason", "inventory" of item tags and "equipped" of item
 * tags each with its "kind"), which replaces what the client holds. A list is a tag whose entries
 * are tags named "0", "1", ...
 */
public class PlayerRecordPacket extends SerializedPacket {

	private CompoundTag record = new CompoundTag("record");

	@Override
	public void writeData(DataOutputStream sOut) throws IOException {

	}

	@Override
	public void readData(DataInputStream sIn) throws IOException {
		record.read(sIn);
	}

	@Override
	public void handle(PacketListener listener) throws IOException {
		PlayerRecord pr = PlayerRecordStore.getRecord(record.getString("username"));
		pr.status = record.getString("status");
		pr.exp = record.getInt("exp");
		pr.emeralds = record.getInt("emeralds");
		pr.minutesPlayed = record.getInt("minutesPlayed");
		pr.gamesPlayed = record.getInt("gamesPlayed");
		pr.kills = record.getInt("kills");
		pr.deaths = record.getInt("deaths");
		pr.trophies = record.getInt("trophies");

		// The list is built in full and only then assigned, so pr.punishments is never seen half
		// filled.
		List<PunishmentRecord> punishments = new ArrayList<PunishmentRecord>();
		for (CompoundTag punishment : entries(record, "punishments"))
			punishments.add(new PunishmentRecord(pr, punishment.getString("admin"), punishment.getString("reason")));
		pr.punishments = punishments;

		List<ItemStack> items = new ArrayList<ItemStack>();
		for (CompoundTag item : entries(record, "inventory"))
			items.add(ItemStack.fromNBT(item));
		// All items are parsed before the clear, so a fromNBT that throws leaves the old inventory
		// in place.
		pr.getInventory().getItems().clear();
		pr.getInventory().getItems().addAll(items);

		// Items of one kind fill its slots in the order they come.
		Map<String, ItemStack[]> equipped = new HashMap<String, ItemStack[]>();
		for (CompoundTag item : entries(record, "equipped")) {
			String kind = item.getString("kind");
			// Each item grows its kind's array by one copy. Three items of one kind end as an
			// array of length 3, in list order.
			ItemStack[] slots = equipped.containsKey(kind) ? equipped.get(kind) : new ItemStack[0];
			slots = Arrays.copyOf(slots, slots.length + 1);
			slots[slots.length - 1] = ItemStack.fromNBT(item);
			equipped.put(kind, slots);
		}
		// The whole map is replaced, so a kind absent from the packet has no entry afterwards.
		pr.equipped = equipped;
	}

	/** The entries of the list under this name; none when it is missing. */
	public static List<CompoundTag> entries(CompoundTag tag, String name) {
		List<CompoundTag> entries = new ArrayList<CompoundTag>();
		CompoundTag list = tag.getCompound(name);
		// Every key is assumed to be an index. A size of 3 reads "0", "1" and "2".
		for (int k = 0; list != null && k < list.size(); k++)
			entries.add(list.getCompound("" + k));
		return entries;
	}
}
