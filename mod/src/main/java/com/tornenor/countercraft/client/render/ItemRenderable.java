package com.tornenor.countercraft.client.render;

/**
 * A renderer that draws in step with the frame: it is told how far the frame is between two ticks.
 */
public interface ItemRenderable {
	void setPartialTick(float partialTick);
}
