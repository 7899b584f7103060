package com.valvovik.cloud.connection;

import com.valvovik.cloud.Packet;
import com.valvovik.tags.CompoundTag;

/**
 * What a CloudConnection asks of the side that owns it: where to connect, what to log in with,
 * and where received packets and a lost connection go.
 */
public interface CloudHandler {
	String getClientName();
	String getClientType();
	String getVersion();
	String getHost();
	int getPort();
	boolean isServerSide();
	/**
	 * Checked before each connect attempt and for every incoming packet.
	 */
	boolean isEnabled();
	/**
	 * Lets the owner add its own fields to the login compound before it is sent.
	 */
	void writeLoginData(CompoundTag tag);
	void setVerbose(boolean verbose);
	void log(String txt);
	void handlePacket(Packet packet);
	void onConnectionLost();
}
