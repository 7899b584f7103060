// Stand-in for Minecraft 1.6.4 (obfuscated ey, the base of all network packets): no wire format of its own.
package unnamed;

public abstract class ey {
}
