// Stand-in for Forge Mod Loader 1.6.4 (the loader that starts a mod in the game): finds the @Mod class on the
// class path, fires its pre-init and init on one side, then ticks its tick handlers until stopped.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;

public class Launcher {
	private static final String MOD_DESCRIPTOR = "Lcpw/mods/fml/common/Mod;";

	private static Side side;
	private static Object mod;
	private static volatile boolean running;

	/** Arguments: client|server [runDir]. */
	public static void main(String[] args) throws InterruptedException {
		if (args.length < 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("Usage: Launcher client|server [runDir]");
			System.exit(1);
		}
		start(args[0].equals("client") ? Side.CLIENT : Side.SERVER, new File(args.length > 1 ? args[1] : "run"));
		Runtime.getRuntime().addShutdownHook(new Thread(Launcher::stop));
		running = true;
		System.out.println("[FML] " + side + " running; stop with Ctrl-C");
		while (running) {
			tick();
			Thread.sleep(50);
		}
	}

	public static synchronized Object start(Side side, File runDir) {
		if (mod != null)
			stop();
		Launcher.side = side;
		Loader.instance().reset();
		TickRegistry.getTickHandlers(Side.CLIENT).clear();
		TickRegistry.getTickHandlers(Side.SERVER).clear();
		KeyBindingRegistry.getHandlers().clear();
		GameRegistry.getPlayerTrackers().clear();
		// FML's own entries: mcp, FML and Forge.
		Loader.instance().add(new ModContainer());
		Loader.instance().add(new ModContainer());
		Loader.instance().add(new ModContainer());
		if (side == Side.SERVER)
			new MinecraftServer(runDir);
		File configDir = new File(runDir, "config");
		configDir.mkdirs();
		try {
			Class<?> modClass = findModClass();
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()))
					continue;
				field.setAccessible(true);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getDeclaredConstructor().newInstance());
			}
			Loader.instance().add(new ModContainer());
			fire(new FMLPreInitializationEvent(configDir));
			fire(new FMLInitializationEvent());
		} catch (ReflectiveOperationException | IOException e) {
			throw new RuntimeException("Could not load the mod", e);
		}
		return mod;
	}

	/** One tick of every tick handler registered for the running side. */
	public static synchronized void tick() {
		if (side == null)
			return;
		EnumSet<TickType> type = EnumSet.of(side == Side.CLIENT ? TickType.CLIENT : TickType.SERVER);
		for (ITickHandler handler : new ArrayList<ITickHandler>(TickRegistry.getTickHandlers(side))) {
			EnumSet<TickType> ticks = handler.ticks();
			if (ticks != null && ticks.containsAll(type)) {
				// tickStart and tickEnd run back to back here, where FML calls tickStart before
				// the game's own tick work and tickEnd after it.
				handler.tickStart(type);
				handler.tickEnd(type);
			}
		}
	}

	public static synchronized void stop() {
		running = false;
		if (mod == null)
			return;
		if (side == Side.SERVER)
			fire(new FMLServerStoppingEvent());
		TickRegistry.getTickHandlers(side).clear();
		MinecraftServer.stop();
		mod = null;
		side = null;
	}

	private static void fire(Object event) {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1
					&& params[0].isInstance(event)) {
				try {
					method.setAccessible(true);
					method.invoke(mod, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Event " + event.getClass().getSimpleName() + " failed", e);
				}
			}
		}
	}

	/** Looks through the class path, as FML scans the mod jars, for the class marked with @Mod. */
	private static Class<?> findModClass() throws IOException, ClassNotFoundException {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File file = new File(entry);
			List<String> names = new ArrayList<String>();
			if (file.isDirectory()) {
				try (Stream<Path> paths = Files.walk(file.toPath())) {
					for (Path path : paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
						if (marked(Files.readAllBytes(path)))
							names.add(file.toPath().relativize(path).toString());
				}
			} else if (file.isFile() && entry.endsWith(".jar")) {
				try (JarFile jar = new JarFile(file)) {
					Enumeration<JarEntry> entries = jar.entries();
					while (entries.hasMoreElements()) {
						JarEntry jarEntry = entries.nextElement();
						if (jarEntry.getName().endsWith(".class") && marked(read(jar.getInputStream(jarEntry))))
							names.add(jarEntry.getName());
					}
				}
			}
			for (String name : names) {
				Class<?> c = Class.forName(name.replace(File.separatorChar, '/').replace('/', '.')
						.replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					return c;
			}
		}
		// With no @Mod class the launch fails here, where FML starts the game with only its own
		// entries.
		throw new ClassNotFoundException("No @Mod class on the class path");
	}

	private static boolean marked(byte[] classFile) {
		return new String(classFile, StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR);
	}

	private static byte[] read(InputStream in) throws IOException {
		try (InputStream input = in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = input.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			return out.toByteArray();
		}
	}
}
