/*
 * A mutable world position with its pitch and yaw, all five held as doubles.
 */
package com.tornenor.countercraft.game;

public class Position {
	public double posX, posY, posZ, pitch, yaw;

	public Position(double posX, double posY, double posZ, double pitch, double yaw) {
		this.posX = posX;
		this.posY = posY;
		this.posZ = posZ;
		this.pitch = pitch;
		this.yaw = yaw;
	}
}
