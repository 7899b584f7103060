package com.tornenor.countercraft.client.screens.widgets;

import unnamed.awe;

/**
 * A screen over the game made of flat Buttons only: the game menu and its dialogs.
 */
public class ButtonScreen extends awe {
}
