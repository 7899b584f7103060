/*
 * Reads every regular file under its folder into memory, keyed by its path relative to the folder
 * with '/' separators, so folder/textures/a.png becomes "textures/a.png".
 */
package com.tornenor.countercraft.client;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A folder in the modpack folder; loading it reads its files, by their path in the pack.
 */
public class Modpack {

	public String name;
	public File folder;
	public Map<String, byte[]> files = new HashMap<String, byte[]>();

	public Modpack(String name, File folder) {
		this.name = name;
		this.folder = folder;
	}

	public void load() throws IOException {
		// Cleared first so a reload drops files removed since the last load; if a read fails
		// partway, the map keeps the files read before the failure.
		files.clear();
		// Needs a non-null folder; try-with-resources closes the walk's stream.
		try (Stream<Path> paths = Files.walk(folder.toPath())) {
			List<Path> found = paths.filter(Files::isRegularFile).collect(Collectors.toList());
			for (Path path : found)
				files.put(folder.toPath().relativize(path).toString().replace(File.separatorChar, '/'),
						Files.readAllBytes(path));
		}
	}
}
