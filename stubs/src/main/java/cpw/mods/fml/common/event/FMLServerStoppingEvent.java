// Stand-in for Forge Mod Loader 1.6.4 (FMLServerStoppingEvent, fired when the server shuts down).
package cpw.mods.fml.common.event;

public class FMLServerStoppingEvent {
}
