/*
 * Adds nothing to ItemDefinition; it only passes its arguments to that constructor.
 */
package com.tornenor.countercraft.client.skin.catalog;

public class BoosterItem extends ItemDefinition
{
  public BoosterItem(int id, int baseSlot, String name)
  {
    super(id, baseSlot, name);
  }
}
