package com.tornenor.countercraft.client.screens.widget;

import com.tornenor.countercraft.client.GuiDraw;

import java.util.ArrayList;

/**
 * A panel of text lines, drawn at half scale five pixels apart below a 25 pixel top margin.
 */
public class TextPanel extends BasePanel {
	public TextLines text = TextLines.of(new ArrayList<String>());

	public TextPanel(int px, int py, int pwidth, int pheight, int id, PanelContainer pm) {
		super(px, py, pwidth, pheight, id, pm);
	}

	public void setLines(TextLines lines) {
		this.text = lines;
	}

	@Override
	public void drawScreen(int par1, int par2, float par3) {
		// The background is drawn first so the lines go over it.
		super.drawScreen(par1, par2, par3);
		for (int i = 0; i < text.lines.size(); i++) {
			GuiDraw.drawScaledString(text.lines.get(i), this.posX + 4, this.posY + 25 + i * 5, 0.5D);
		}
	}
}
