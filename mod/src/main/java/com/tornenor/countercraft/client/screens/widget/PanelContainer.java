package com.tornenor.countercraft.client.screens.widget;

import com.tornenor.countercraft.client.screens.gui.ElementListener;

/**
 * The screen that holds panels.
 */
public interface PanelContainer extends ElementListener {
}
