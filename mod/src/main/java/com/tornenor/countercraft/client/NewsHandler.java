package com.tornenor.countercraft.client;

/**
 * The news the cloud last sent.
 */
public class NewsHandler {

	private static final NewsHandler instance = new NewsHandler();

	/**
	 * Starts empty rather than null, before any news arrives.
	 */
	public String newsText = "";

	public static NewsHandler getInstance() {
		return instance;
	}
}
