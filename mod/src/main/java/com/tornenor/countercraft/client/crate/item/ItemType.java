package com.tornenor.countercraft.client.crate.item;

import com.tornenor.countercraft.client.skin.catalog.ItemDefinition;

import unnamed.by;

/**
 * A catalog entry as a stack sees it. The catalog is ItemDefinition: its registry is indexed by
 * the same ids as the stacks' item ids.
 */
public interface ItemType {
	/**
	 * Holds the registry's own array, not a copy, so entries stored there later appear here too.
	 */
	ItemType[] TYPES = ItemDefinition.itemRegistry;

	/** The game item's id. */
	int getItemId();

	String getName();

	String getSuffix();

	/** The tag that a game stack of this type carries. */
	by getData();
}
