package com.valvovik.lib;

/**
 * Loads the library's connection classes up front, while the game's class loader is open, so a
 * connection can still close from a shutdown hook.
 */
public class LibraryLoader {

	private static final String[] CLASSES = { "cloud.NetworkConnection", "cloud.ReadThread", "cloud.WriteThread",
			"cloud.ShutdownThread", "cloud.CleanupThread", "cloud.connection.CloudConnection", "tags.CompoundTag" };

	public static void load() {
		for (String name : CLASSES) {
			try {
				// Class.forName also initialises each class; a missing class fails the load now
				// rather than during shutdown.
				Class.forName("com.valvovik." + name);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Library class missing: " + name, e);
			}
		}
	}
}
