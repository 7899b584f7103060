// Stand-in for Minecraft 1.6.4 (obfuscated mt, IconRegister): hands out an icon for a texture name.
package unnamed;

public interface mt {
	ms a(String name);
}
