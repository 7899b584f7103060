/*
 * A searching flag plus a member list; getMembers returns the stored list itself.
 */
package com.tornenor.countercraft.client.crate;

import java.util.ArrayList;
import java.util.List;

public class Party {

	public boolean searching;
	private List<String> members = new ArrayList<String>();

	public List<String> getMembers() {
		return members;
	}
}
