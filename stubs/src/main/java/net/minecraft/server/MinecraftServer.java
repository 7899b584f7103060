// Stand-in for Minecraft 1.6.4 (MinecraftServer, the dedicated server): its port from server.properties, no networking.
package net.minecraft.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class MinecraftServer {
	private static MinecraftServer server;

	private final int port;

	public MinecraftServer(File runDir) {
		Properties properties = new Properties();
		File file = new File(runDir, "server.properties");
		if (file.isFile()) {
			try (InputStream in = new FileInputStream(file)) {
				properties.load(in);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		this.port = Integer.parseInt(properties.getProperty("server-port", "25565").trim());
		server = this;
	}

	/** The running server, or null on a client. */
	public static MinecraftServer F() {
		return server;
	}

	/** The game port players connect to. */
	public int I() {
		return port;
	}

	public static void stop() {
		server = null;
	}
}
