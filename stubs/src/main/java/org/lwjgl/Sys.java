// Stand-in for LWJGL 2 (org.lwjgl.Sys): there is no browser here, so the URLs asked for are recorded in a list.
package org.lwjgl;

import java.util.ArrayList;
import java.util.List;

public class Sys {
	public static final List<String> openedUrls = new ArrayList<String>();

	public static boolean openURL(String url) {
		openedUrls.add(url);
		return true;
	}
}
