package com.tornenor.countercraft.client.skin.catalog;

/**
 * What a tooltip is built for: the player's item stack (client.crate.item.ItemStack).
 */
public interface TooltipContext
{
}
