/*
 * CatalogItem subtype that adds nothing; it forwards id, iconIndex and name.
 */
package com.tornenor.countercraft.client.crate.item;

public class CoinItem extends CatalogItem {
	public CoinItem(int id, int iconIndex, String name) {
		super(id, iconIndex, name);
	}
}
