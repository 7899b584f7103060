package com.tornenor.countercraft.client.screens.gui;

/**
 * The screen that holds menu elements.
 */
public interface ElementListener {
}
