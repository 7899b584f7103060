// Stand-in for Forge Mod Loader 1.6.4 (FMLPostInitializationEvent, the last loading event).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
