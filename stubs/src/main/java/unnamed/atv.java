// Stand-in for Minecraft 1.6.4 (obfuscated atv, the client game): plain state, no rendering.
package unnamed;

public class atv {
	private static atv instance = new atv();
	public bdi h;
	private final bim textureManager = new bim();

	public static atv w() {
		return instance;
	}

	public bim J() {
		return textureManager;
	}

	/** The open screen, and the display size in pixels (screens get it at gui scale 2). */
	public awe n;
	public int d = 854;
	public int e = 480;

	/** Opens a screen: the old one is told it closes, the new one becomes current and inits. */
	public void a(awe screen) {
		if (n != null)
			n.b();
		n = screen;
		// Here a null screen just stays null. Minecraft opens the title screen when no world is
		// loaded and gives the game the focus back.
		if (screen != null)
			screen.a(this, d / 2, e / 2);
	}

	/** Settings, world, stats, font and sounds, under the game's field names. */
	public final Settings u = new Settings();
	public bdd f;
	public final Stats y = new Stats();
	public final Font l = new Font();
	public final Sounds v = new Sounds();
	public boolean singleplayer;
	private Session session = new Session("Player");

	/** Loads a world; null leaves the current one. */
	public void a(bdd world) {
		f = world;
	}

	/** True while the integrated (single-player) server runs. */
	public boolean B() {
		return singleplayer;
	}

	/** Gives the game the focus back. */
	public void g() {
	}

	public Session H() {
		return session;
	}

	public static class Settings {
		public int al;
	}

	public static class Session {
		private final String username;

		public Session(String username) {
			this.username = username;
		}

		public String a() {
			return username;
		}
	}

	/** Counts what each stat was increased by. */
	public static class Stats {
		public final java.util.Map<String, Integer> counts = new java.util.HashMap<String, Integer>();

		public void a(String stat, int amount) {
			Integer old = counts.get(stat);
			counts.put(stat, (old == null ? 0 : old) + amount);
		}
	}

	/** Measures text at a fixed six pixels a character, colour codes left out. */
	public static class Font {
		public int a(String text) {
			return text == null ? 0 : text.replaceAll("\u00a7.", "").length() * 6;
		}

		/** Draws text with a shadow (nothing is drawn here); returns the x it ends at. */
		public int a(String text, int x, int y, int color) {
			return x + a(text);
		}
	}

	/** Records the sounds played. */
	public static class Sounds {
		public final java.util.List<String> played = new java.util.ArrayList<String>();

		public void a(String name, float volume, float pitch) {
			played.add(name);
		}

		public void a(String name, float x, float y, float z, float volume, float pitch) {
			played.add(name);
		}

		/** Resumes all sounds. */
		public void f() {
		}
	}
}
