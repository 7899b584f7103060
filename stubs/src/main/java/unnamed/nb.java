// Stand-in for Minecraft 1.6.4 (obfuscated nb, DamageSource): a damage type by name.
package unnamed;

public class nb {
	public String o;

	public nb(String type) {
		this.o = type;
	}

	public static nb a(abr explosion) {
		return new nb("explosion");
	}

	/** The entity that caused the damage; none for a plain source. */
	public nn i() {
		return null;
	}
}
