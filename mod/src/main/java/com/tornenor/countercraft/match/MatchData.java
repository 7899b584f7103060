package com.tornenor.countercraft.match;

import com.valvovik.tags.CompoundTag;

/**
 * The state of one match that the server keeps and PacketMatchSync copies to the client as a tag.
 */
public class MatchData {
	protected String name;
	protected String type;
	/** The team of the player this match is sent to, "Red" or "Blue"; null when in none. */
	public String team;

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

	/**
	 * type is not written, so the reading side keeps the type it was constructed with and must
	 * build the matching subclass.
	 */
	public void writeToTag(CompoundTag comp) {
		comp.setString("name", name);
		if (team != null)
			comp.setString("team", team);
	}

	public void readFromTag(CompoundTag comp) {
		name = comp.getString("name");
		team = comp.getString("team");
	}
}
