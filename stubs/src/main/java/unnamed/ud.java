// Stand-in for Minecraft 1.6.4 (obfuscated ud, InventoryPlayer): the player's slots and the held one.
package unnamed;

public class ud {
	public ye[] a = new ye[36];
	/** The held hotbar slot. */
	public int c;

	public ye h() {
		return this.c >= 0 && this.c < 9 ? this.a[this.c] : null;
	}

	/** Puts the stack in the first empty slot; false when all are full. */
	public boolean a(ye stack) {
		// Stacks are never merged here, unlike in Minecraft.
		for (int i = 0; i < this.a.length; i++) {
			if (this.a[i] == null) {
				this.a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
