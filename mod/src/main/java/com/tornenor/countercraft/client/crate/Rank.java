package com.tornenor.countercraft.client.crate;

import java.util.ArrayList;
import java.util.List;

/**
 * The ranks a player climbs with EXP: three in each tier, each needing more EXP than the one
 * before to pass.
 */
public class Rank {

	private static final List<Rank> ranks = new ArrayList<Rank>();
	static {
		for (RankTier tier : RankTier.values())
			for (int level = 1; level <= 3; level++)
				ranks.add(new Rank(ranks.size(), tier, level, 500 * (ranks.size() + 1)));
	}
	/**
	 * Must come after the static block that fills ranks, because initializers run top to bottom.
	 */
	public static final Rank HIGHEST = ranks.get(ranks.size() - 1);

	private final int id;
	private final RankTier tier;
	private final int level;
	private final int requiredExp;

	private Rank(int id, RankTier tier, int level, int requiredExp) {
		this.id = id;
		this.tier = tier;
		this.level = level;
		this.requiredExp = requiredExp;
	}

	public int getID() {
		return id;
	}

	/** The EXP it takes to pass this rank. */
	public int getRequiredExp() {
		return requiredExp;
	}

	public int getIconId() {
		return level;
	}

	public int getBackgroundId() {
		return tier.getId();
	}

	public static Rank byId(int id) {
		return id >= 0 && id < ranks.size() ? ranks.get(id) : null;
	}

	/**
	 * exp is a running total, and each rank's requirement is subtracted in turn. 1200 passes the
	 * first rank (500) and leaves 700, which is under 1000, so the result is the second Bronze
	 * rank. Negative exp gives the first rank, and any excess stays on HIGHEST.
	 */
	public static Rank fromExp(int exp) {
		for (Rank rank : ranks) {
			if (exp < rank.requiredExp || rank == HIGHEST)
				return rank;
			exp -= rank.requiredExp;
		}
		return null;
	}

	/** The EXP still needed to pass the rank that exp stands at; 0 at the highest. */
	public static int getRemainingExp(int exp) {
		// Uses the same walk: 1200 EXP leaves 300 to go, which is 1000 minus 700.
		for (Rank rank : ranks) {
			if (rank == HIGHEST)
				return 0;
			if (exp < rank.requiredExp)
				return rank.requiredExp - exp;
			exp -= rank.requiredExp;
		}
		return 0;
	}
}
