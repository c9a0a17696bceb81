package net.mcreator.softcore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once for every test, through the host's loader, as the start does.
 */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.load(new File("target/classes"));
			loaded = true;
		}
	}

	/** What the action printed on System.err. */
	static String stderrOf(Runnable action) {
		PrintStream original = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(original);
		}
		return captured.toString();
	}
}
