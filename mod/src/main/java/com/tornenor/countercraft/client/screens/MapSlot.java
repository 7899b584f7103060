/*
 * Holds one selectable map's tile position and draws it as a 45 by 45 square showing the map icon,
 * with a strip at the bottom that carries the map name.
 */
package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.common.gamemode.MapOption;

public class MapSlot
{
    public MapOption map;
    public int x;
    public int y;
    public boolean selected;
    
    public MapSlot(final MapOption _map, final int _x, final int _y) {
        this.selected = false;
        this.map = _map;
        this.x = _x;
        this.y = _y;
    }
    
    public void draw(final int _mx, final int _my, final float _pt, final boolean _hover) {
        GuiDraw.drawBox(this.x, this.y, 45.0, 45.0, MenuScreen.slotColor, 1.0f);
        if (_hover) {
            GuiDraw.drawRect(this.x, this.y, 45.0, 45.0, "0xFFFFFF", 1.0f);
        }
        GuiDraw.drawTexture(this.x + 1, this.y + 1, this.map.icon, 43.0, 43.0);
        // Tiles that are not hovered get a 30 percent black overlay over the icon, so the hovered
        // tile is the bright one.
        if (!_hover) {
            GuiDraw.drawRect(this.x, this.y, 45.0, 45.0, "0x000000", 0.3f);
        }
        // The name strip covers rows 31 to 43 of the tile, and the name is centered at x + 23, the
        // tile's middle.
        GuiDraw.drawRect(this.x + 1, this.y + 31, 43.0, 13.0, "0x000000", 0.5f);
        GuiDraw.drawCenteredString(this.map.displayName, this.x + 23, this.y + 34, 1.0);
    }
}
