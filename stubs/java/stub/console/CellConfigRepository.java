/*
 * Stand-in for the console host's cell configuration repository (not the host's code). It reads a
 * plain data file, stubs/cell.txt or the file the phpserver.cell.file setting names, whose lines
 * are "kind=field|field|...": node=NAME, php=NAME|VERSION|LOCATION, apache=NAME|VERSION|LOCATION,
 * template=NAME and server=NAME (an existing PHP server). Blank lines and lines starting with #
 * are skipped.
 */
package stub.console;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class CellConfigRepository {

	public static final String FILE_SETTING = "phpserver.cell.file";

	private CellConfigRepository() {
	}

	/**
	 * Returns the fields of every entry of the given kind, in file order.
	 */
	public static List<String[]> entries(String kind) throws IOException {
		List<String[]> entries = new ArrayList<String[]>();
		String file = System.getProperty(FILE_SETTING, "stubs/cell.txt");
		for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
			line = line.trim();
			if (line.startsWith(kind + "=")) {
				entries.add(line.substring(kind.length() + 1).split("\\|", -1));
			}
		}
		return entries;
	}
}
