// Stand-in for Minecraft 1.6.4 (obfuscated bdd, WorldClient): the client's world; leaving only marks it left.
package unnamed;

public class bdd extends abw {
	public boolean left;

	public bdd() {
		this.I = true;
	}

	/** Sends the quitting packet and disconnects from the world's server. */
	public void F() {
		left = true;
	}
}
