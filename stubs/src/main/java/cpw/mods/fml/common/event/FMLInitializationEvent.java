// Stand-in for Forge Mod Loader 1.6.4 (FMLInitializationEvent, the main loading event).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
