// Stand-in for Minecraft 1.6.4 (obfuscated cv, ChatMessageComponent): a chat line by translation key.
package unnamed;

public class cv {
	public final String key;

	private cv(String key) {
		this.key = key;
	}

	public static cv d(String key) {
		return new cv(key);
	}
}
