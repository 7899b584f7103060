// Stand-in for Minecraft 1.6.4 (obfuscated blt, the game's title screen): an empty screen.
package unnamed;

public class blt extends awe {
}
