/*
 * Adds to the match tag the bomb's fuse (900 by default), whether the bomb exploded, and the site
 * it was defused at. The two callbacks only set these fields; they do not use world or placer.
 */
package com.tornenor.countercraft.match;

import com.valvovik.tags.CompoundTag;

import unnamed.abw;
import unnamed.uf;

/**
 * A match played around a bomb: BombEntity takes its fuse from getBombTimer and reports here when
 * it explodes or is defused.
 */
public class BombMatchData extends MatchData {
	public static final String TYPE = "bomb";

	public int bombTimer = 900;
	public boolean bombExploded;
	public String defusedSite;

	public BombMatchData(String name) {
		super(name, TYPE);
	}

	public int getBombTimer() {
		return bombTimer;
	}

	public void onBombExploded(abw world, uf placer) {
		bombExploded = true;
	}

	public void onBombDefused(abw world, String site) {
		defusedSite = site;
	}

	@Override
	public void writeToTag(CompoundTag comp) {
		super.writeToTag(comp);
		comp.putInt("bombTimer", bombTimer);
		comp.setBoolean("bombExploded", bombExploded);
		// A null site writes no key, so readFromTag then takes whatever getString returns for a
		// missing key.
		if (defusedSite != null)
			comp.setString("defusedSite", defusedSite);
	}

	@Override
	public void readFromTag(CompoundTag comp) {
		super.readFromTag(comp);
		bombTimer = comp.getInt("bombTimer");
		bombExploded = comp.getBoolean("bombExploded");
		defusedSite = comp.getString("defusedSite");
	}
}
