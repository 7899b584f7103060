package com.tornenor.countercraft.client.skin.catalog;

import java.util.LinkedHashMap;

/**
 * A case: its price and the items it holds, each with the weight given to addItem, in the order
 * they were added.
 */
public class CaseItem extends ItemDefinition
{
  public LinkedHashMap<ItemDefinition, Integer> items = new LinkedHashMap<ItemDefinition, Integer>();
  protected int price;

  public CaseItem(int id, int baseSlot, String name)
  {
    super(id, baseSlot, name);
  }

  /**
   * Returns CaseItem so that addItem can follow. The catalog calls it before the inherited
   * setters, which return ItemDefinition.
   */
  public CaseItem setPrice(int price)
  {
    this.price = price;
    return this;
  }

  public CaseItem addItem(ItemDefinition item, int weight)
  {
    // Adding the same item twice replaces its weight but keeps its first position.
    this.items.put(item, weight);
    return this;
  }
}
