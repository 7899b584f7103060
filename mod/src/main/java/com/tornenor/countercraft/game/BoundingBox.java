package com.tornenor.countercraft.game;

public class BoundingBox {
	public double posX, posY, posZ, pitch, yaw;

	public BoundingBox(double posX, double posY, double posZ, double pitch, double yaw) {
		this.posX = posX;
		this.posY = posY;
		this.posZ = posZ;
		this.pitch = pitch;
		this.yaw = yaw;
	}
}
