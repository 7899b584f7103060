// Stand-in for Minecraft 1.6.4 (obfuscated bcy, GuiConnecting): the connecting screen; it keeps the server it would join and opens no socket.
package unnamed;

public class bcy extends awe {
	public final awe parent;
	public final bdm server;

	public bcy(awe parent, atv game, bdm server) {
		this.parent = parent;
		this.server = server;
	}
}
