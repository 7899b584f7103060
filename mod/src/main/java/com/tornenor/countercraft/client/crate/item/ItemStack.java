/*
 * Client-side stack identified by a uuid string and an index into ItemType.TYPES, with an optional
 * copied metadata tag. fromNBT builds one from the "itemid", "uuid" and "metadata" keys. getType
 * resolves the index, and getItemId, getDisplayName and createStack all read through it;
 * createStack applies the type's data and suffix to a new ye. Two stacks count as the same item by
 * uuid alone.
 */
package com.tornenor.countercraft.client.crate.item;

import com.valvovik.tags.CompoundTag;
import com.tornenor.countercraft.item.ItemStackUtil;
import com.tornenor.countercraft.item.types.SuffixedItem;

import unnamed.ye;

public class ItemStack {
	
	private String uuid = "";
	private int itemID = 0;
	
	// Stack Metadata
	private CompoundTag metadata;
	
	public ItemStack(String uuid, int itemID) {
		this.uuid = uuid;
		this.itemID = itemID;
	}
	
	public String getUUID() {
		return uuid;
	}

	public ItemType getType() {
		// itemID indexes the array directly, so an id outside its bounds throws
		// ArrayIndexOutOfBoundsException.
		return ItemType.TYPES[itemID];
	}
	
	public int getItemId() {
		return getType().getItemId();
	}
	
	public String getDisplayName() {
		String name = getType().getName();
		String suffix = getType().getSuffix();
		// A suffix of "none" means no suffix; otherwise it is joined with one space, so name N and
		// suffix S give "N S".
		if (!suffix.equals("none"))
			name += " " + suffix;
		return name;
	}
	
	private void loadMetadata(CompoundTag nbt) {
		if (nbt.contains("metadata")) {
			// The metadata is copied, so later edits to the source tag do not reach this stack;
			// when the key is absent the field stays null, which hasMetadata reports.
			metadata = nbt.getCompound("metadata").copy();
		}
	}
	
	public static ItemStack fromNBT(CompoundTag nbt) {
		int itemid = nbt.getInt("itemid");
		String uuid = nbt.getString("uuid");
		
		ItemStack stack = new ItemStack(uuid, itemid);
		
		// Load metadata (nametags, etc)
		stack.loadMetadata(nbt);
		
		return stack;
	}
	
	public ye createStack() {
		ItemType type = getType();
		ye itemstack = new ye(getItemId(), 1, 0);
		
		ItemStackUtil.applyData(itemstack, type.getData());
		// The type's data is applied first, and the suffix is set only when itemstack.b() is a
		// SuffixedItem.
		if (itemstack.b() instanceof SuffixedItem) {
			SuffixedItem.setSuffix(itemstack, getType().getSuffix());
		}
		return itemstack;
	}
	
	public static boolean hasNametag(ItemStack stack) {
		// A null nametag and an empty one both count as no nametag; getNametag is called twice
		// here.
		return getNametag(stack) != null && getNametag(stack).length() > 0;
	}
	
	public static String getNametag(ItemStack stack) {
		if (stack.hasMetadata()) {
			CompoundTag metadata = stack.getMetadata();
			if (metadata.contains("nametag")) {
				return metadata.getString("nametag");
			}
		}
		return null;
	}
	
	public boolean hasMetadata() {
		return metadata != null;
	}
	
	public CompoundTag getMetadata() {
		return metadata;
	}
	
	// Duplicates this ItemStack
	public ItemStack copy() {
		ItemStack toReturn = new ItemStack(uuid, itemID);
		// The tag is copied so that the duplicate and the original never share one metadata
		// object.
		if (metadata != null)
			toReturn.metadata = metadata.copy();
		return toReturn;
	}
	
	public static ItemStack duplicate(ItemStack toDupe) {
		return toDupe.copy();
	}
	
	// Determines if two itemstacks are the same (same exact item)
	public boolean isSameAs(ItemStack other) {
		// Only the uuid is compared, so two stacks with the same uuid but a different itemID or
		// metadata count as the same.
		return uuid.equals(other.uuid);
	}
}
