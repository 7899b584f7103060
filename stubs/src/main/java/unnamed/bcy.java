// Stand-in for Minecraft 1.6.4 (obfuscated bcy, GuiConnecting): the connecting screen; it opens no socket.
package unnamed;

public class bcy extends awe {

	public bcy(awe parent, atv game, bdm server) {
	}
}
