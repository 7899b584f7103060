/*
 * A weapon catalog entry; it passes its id, base slot and name unchanged to ItemDefinition.
 */
package com.tornenor.countercraft.client.skin.catalog;

public class WeaponItem extends ItemDefinition
{
  public WeaponItem(int id, int baseSlot, String name)
  {
    super(id, baseSlot, name);
  }
}
