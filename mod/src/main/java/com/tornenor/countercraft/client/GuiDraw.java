/*
 * Immediate-mode OpenGL helpers for menus; every box and texture is drawn by quad, which maps the
 * full texture once across the rectangle. drawRect turns texturing off and blending on, draws in
 * the decoded colour, then restores white and texturing so later textured draws aren't tinted.
 * drawTexture hands the texture to atv.w().J().a and leaves blending on. Text helpers place
 * strings using the width that atv.w().l.a(text) returns, to centre or right-align them.
 */
package com.tornenor.countercraft.client;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bjo;
import unnamed.ye;

/**
 * Flat drawing for the menus: coloured boxes, textured quads and text. Colours are hex strings
 * such as "0xffba00".
 */
public class GuiDraw {

	public static final bjo connectedIcon = new bjo("countercraft:textures/gui/connected.png");
	private static final bjo itemAtlas = new bjo("textures/atlas/items.png");

	public static void drawRect(double x, double y, double width, double height, String color, float alpha) {
		// "0xffba00" decodes to red 255, green 186, blue 0; any byte above the low 24 bits is
		// ignored, so opacity comes only from alpha.
		int rgb = Integer.decode(color);
		// Callers pass either a 0-1 alpha or a 0-255 one.
		float a = alpha > 1.0F ? alpha / 255.0F : alpha;
		// Texturing is switched off, so the quad takes the flat colour rather than the bound
		// texture.
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f((rgb >> 16 & 255) / 255.0F, (rgb >> 8 & 255) / 255.0F, (rgb & 255) / 255.0F, a);
		quad(x, y, width, height);
		// Reset to opaque white so this colour doesn't tint later draws.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	public static void fillRect(double x, double y, double width, double height, String color, float alpha) {
		drawRect(x, y, width, height, color, alpha);
	}

	/** A box with a one pixel darker frame. */
	public static void drawBox(double x, double y, double width, double height, String color, float alpha) {
		// The black rectangle is drawn at full size, then the inset fill covers all but a one
		// pixel edge; width 10 gives an 8 wide fill.
		drawRect(x, y, width, height, "0x000000", alpha);
		drawRect(x + 1, y + 1, width - 2, height - 2, color, alpha);
	}

	public static void drawTexture(double x, double y, bjo texture, double width, double height) {
		atv.w().J().a(texture);
		// Blending stays enabled after this returns.
		GL11.glEnable(GL11.GL_BLEND);
		quad(x, y, width, height);
	}

	/** The face of the player's skin, 16 pixels square. */
	public static void drawPlayerHead(String username, double x, double y) {
		drawTexture(x, y, new bjo("skins/" + username), 16.0D, 16.0D);
	}

	public static void drawItem(ye stack, double x, double y) {
		// A null stack draws nothing.
		if (stack != null)
			drawTexture(x, y, itemAtlas, 16.0D, 16.0D);
	}

	public static void drawString(String text, double x, double y) {
		atv.w().l.a(text, (int) x, (int) y, 0xFFFFFF);
	}

	public static void drawCenteredString(String text, double x, double y) {
		// Starts half the text width to the left, so width 40 at x 100 starts at 80.
		drawString(text, x - atv.w().l.a(text) / 2, y);
	}

	public static void drawCenteredString(String text, double x, double y, double scale) {
		drawScaledCenteredString(text, x, y, scale);
	}

	public static void drawStringRight(String text, double x, double y) {
		// Starts the full text width to the left, so the text ends at x.
		drawString(text, x - atv.w().l.a(text), y);
	}

	public static void drawScaledString(String text, double x, double y, double scale) {
		drawScaledString(text, x, y, scale, true);
	}

	public static void drawScaledString(String text, double x, double y, double scale, boolean shadow) {
		GL11.glPushMatrix();
		// Translating before scaling keeps the anchor at (x, y) whatever the scale; push and pop
		// leave the caller's matrix unchanged.
		GL11.glTranslated(x, y, 0.0D);
		GL11.glScaled(scale, scale, 1.0D);
		drawString(text, 0, 0);
		GL11.glPopMatrix();
	}

	public static void drawScaledCenteredString(String text, double x, double y, double scale) {
		// The shift uses the scaled width: width 40 at scale 0.5 moves x left by 10.
		drawScaledString(text, x - atv.w().l.a(text) * scale / 2, y, scale);
	}

	private static void quad(double x, double y, double width, double height) {
		GL11.glBegin(GL11.GL_QUADS);
		// Corners go bottom-left, bottom-right, top-right, top-left, each paired with the matching
		// texture corner.
		GL11.glTexCoord2d(0, 1);
		GL11.glVertex2d(x, y + height);
		GL11.glTexCoord2d(1, 1);
		GL11.glVertex2d(x + width, y + height);
		GL11.glTexCoord2d(1, 0);
		GL11.glVertex2d(x + width, y);
		GL11.glTexCoord2d(0, 0);
		GL11.glVertex2d(x, y);
		GL11.glEnd();
	}
}
