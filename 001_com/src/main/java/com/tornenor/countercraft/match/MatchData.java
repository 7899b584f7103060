package com.tornenor.countercraft.match;

import com.valvovik.tags.CompoundTag;

/**
 * The state of one match that the server keeps and PacketMatchSync copies to the client as a tag.
 */
public class MatchData {
	protected String name;
	protected String type;

	public MatchData(String name, String type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public void writeToTag(CompoundTag comp) {
		comp.setString("name", name);
	}

	public void readFromTag(CompoundTag comp) {
		name = comp.getString("name");
	}
}
