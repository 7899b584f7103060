// Stand-in for Minecraft 1.6.4 (obfuscated ata, MovingObjectPosition): what a thrown entity hit.
package unnamed;

public class ata {
}
