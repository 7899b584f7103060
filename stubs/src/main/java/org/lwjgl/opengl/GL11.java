// Stand-in for LWJGL 2 (org.lwjgl.opengl.GL11, OpenGL 1.1): there is no GL context here, so the calls do nothing.
package org.lwjgl.opengl;

public final class GL11 {
	public static final int GL_CULL_FACE = 2884;
	public static final int GL_DEPTH_TEST = 2929;

	public static final int GL_QUADS = 7;
	public static final int GL_BLEND = 3042;
	public static final int GL_TEXTURE_2D = 3553;
	public static final int GL_SRC_ALPHA = 770;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 771;

	public static void glBegin(int mode) {
	}

	public static void glEnd() {
	}

	public static void glVertex2d(double x, double y) {
	}

	public static void glTexCoord2d(double s, double t) {
	}

	public static void glColor4f(float r, float g, float b, float a) {
	}

	public static void glBlendFunc(int sfactor, int dfactor) {
	}

	public static void glPushMatrix() {
	}

	/**
	 * A pop with no matching push passes silently here, where OpenGL records a stack underflow
	 * error.
	 */
	public static void glPopMatrix() {
	}

	public static void glEnable(int cap) {
	}

	public static void glDisable(int cap) {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glTranslated(double x, double y, double z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glRotated(double angle, double x, double y, double z) {
	}

	public static void glScalef(float x, float y, float z) {
	}

	public static void glScaled(double x, double y, double z) {
	}
}
