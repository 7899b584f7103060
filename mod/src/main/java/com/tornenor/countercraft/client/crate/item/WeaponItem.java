/*
 * CatalogItem subtype that adds nothing; it forwards id, iconIndex and name.
 */
package com.tornenor.countercraft.client.crate.item;

public class WeaponItem extends CatalogItem {
	public WeaponItem(int id, int iconIndex, String name) {
		super(id, iconIndex, name);
	}
}
