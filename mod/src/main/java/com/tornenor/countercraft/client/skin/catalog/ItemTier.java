/*
 * Each constant copies, once at class load, the color and label of the Rarity constant with the
 * same name.
 */
package com.tornenor.countercraft.client.skin.catalog;

import com.tornenor.countercraft.client.crate.item.Rarity;

import unnamed.a;

/**
 * The tiers of Rarity under this catalog's names.
 */
public enum ItemTier
{
  DEFAULT(Rarity.DEFAULT),
  TIER1(Rarity.TIER1),
  TIER2(Rarity.TIER2),
  TIER3(Rarity.TIER3),
  TIER4(Rarity.TIER4),
  TIER5(Rarity.TIER5),
  TIER6(Rarity.TIER6);

  public final a color;
  public final String label;

  /**
   * If a Rarity field is reassigned later, the change does not reach the tier.
   */
  ItemTier(Rarity rarity)
  {
    this.color = rarity.color;
    this.label = rarity.label;
  }
}
