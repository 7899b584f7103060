// Stand-in for Minecraft 1.6.4 (obfuscated a, EnumChatFormatting): the chat colour and style codes.
package unnamed;

public enum a {
	g('6'), h('7'), j('9'), k('a'), l('b'), m('c'), n('d'), o('e'), p('f'), r('l'), u('o');

	private final char code;

	a(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
