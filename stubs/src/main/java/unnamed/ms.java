// Stand-in for Minecraft 1.6.4 (obfuscated ms, Icon): a named texture; nothing is drawn.
package unnamed;

public interface ms {
}
