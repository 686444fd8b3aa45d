// Part of the stand-in host: what happened in the game (sounds, particles, commands, messages), for the console to print.
package host;

import java.util.ArrayList;
import java.util.List;

public class Log {
	private static final List<String> LINES = new ArrayList<>();

	public static synchronized void add(String line) {
		LINES.add(line);
	}

	public static synchronized List<String> drain() {
		List<String> out = new ArrayList<>(LINES);
		LINES.clear();
		return out;
	}
}
