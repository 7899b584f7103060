// Stand-in for Minecraft 1.6.4 (obfuscated awh, GuiSelectWorld): the single-player world list.
package unnamed;

public class awh extends awe {

	public awh(awe parent) {
	}
}
