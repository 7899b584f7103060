/*
 * A coin catalog entry; it passes its id, base slot and name unchanged to ItemDefinition.
 */
package com.tornenor.countercraft.client.skin.catalog;

public class CoinItem extends ItemDefinition
{
  public CoinItem(int id, int baseSlot, String name)
  {
    super(id, baseSlot, name);
  }
}
