/*
 * Holds the friend names and the set of online names; getOnlineFriends keeps the friend list's
 * order and drops anyone not online.
 */
package com.tornenor.countercraft.client;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The player's friends and which of them are online.
 */
public class FriendsManager {

	private static FriendsManager instance;

	public List<String> friends = new ArrayList<String>();
	public Set<String> online = new HashSet<String>();

	public FriendsManager() {
		// getInstance returns the most recently constructed manager, and null before any is built.
		instance = this;
	}

	public static FriendsManager getInstance() {
		return instance;
	}

	public boolean isFriend(String name) {
		return friends.contains(name);
	}

	public List<String> getOnlineFriends() {
		List<String> result = new ArrayList<String>();
		for (String friend : friends)
			if (online.contains(friend))
				result.add(friend);
		return result;
	}
}
