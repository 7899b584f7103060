// Stand-in for Minecraft 1.6.4 (obfuscated awh, GuiSelectWorld): the single-player world list, keeping the screen it returns to.
package unnamed;

public class awh extends awe {
	public final awe parent;

	public awh(awe parent) {
		this.parent = parent;
	}
}
