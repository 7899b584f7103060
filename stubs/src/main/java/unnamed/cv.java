// Stand-in for Minecraft 1.6.4 (obfuscated cv, ChatMessageComponent): a chat line; its translation key is not kept.
package unnamed;

public class cv {

	private cv() {
	}

	public static cv d(String key) {
		return new cv();
	}
}
