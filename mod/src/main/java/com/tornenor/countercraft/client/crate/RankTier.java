package com.tornenor.countercraft.client.crate;

/**
 * The rank groups; a mode's rankRequired is one of these ids.
 */
public enum RankTier {
	BRONZE(0, "Bronze"), SILVER(1, "Silver"), GOLD(2, "Gold"), PLATINUM(3, "Platinum"), DIAMOND(4, "Diamond");

	private final int id;
	private final String title;

	RankTier(int id, String title) {
		this.id = id;
		this.title = title;
	}

	public int getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Matches the id field, not the ordinal. Returns null for an id outside 0 to 4.
	 */
	public static RankTier fromId(int id) {
		for (RankTier tier : values())
			if (tier.id == id)
				return tier;
		return null;
	}
}
