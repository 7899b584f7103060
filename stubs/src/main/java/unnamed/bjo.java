// Stand-in for Minecraft 1.6.4 (obfuscated bjo, ResourceLocation): a domain and a path.
package unnamed;

public class bjo {
	private final String domain;
	private final String path;

	public bjo(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public bjo(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String a() {
		return path;
	}

	public String b() {
		return domain;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof bjo && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
