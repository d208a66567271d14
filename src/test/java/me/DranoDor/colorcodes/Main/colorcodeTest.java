/*
 * Runs the plugin through Server.main with typed lines on standard input and checks the captured
 * output or the saved config file. Lines starting with "/" come from a player holding only the
 * given permissions.
 */
package me.DranoDor.colorcodes.Main;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import server.Server;

class colorcodeTest {
	static String run(String typed, String... permissions) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(typed.getBytes(UTF_8)));
		System.setOut(new PrintStream(printed, true, UTF_8));
		try {
			Server.main(permissions);
		} finally {
			// Restored in finally so output after a throwing run reaches the console again.
			System.setOut(console);
		}
		return printed.toString(UTF_8);
	}

	@Test
	void enableSavesTheConfigKeepingWhatItHeld() throws Exception {
		Path config = Path.of("plugins/ColorCode/config.yml");
		Files.deleteIfExists(config);
		run("");
		assertTrue(Files.exists(config));
		Files.writeString(config, "kept: true\n");
		// A second enable must leave the existing file's contents unchanged.
		run("");
		assertEquals("kept: true\n", Files.readString(config));
	}

	@Test
	void noArgumentGivesTheHintAndAnUnknownNameNothing() throws Exception {
		// The unknown name prints nothing, so only the hint is expected.
		assertEquals("\u00a74Invalid Command Please enter a argument  Options \n all \n a colorname \n info for plugin  info\n",
				run("/colorcode\n/colorcode pink\n", "colorcode.colorcode"));
	}

	@Test
	void allShowsSixteenCodes() throws Exception {
		String[] lines = run("/colorcode all\n", "colorcode.colorcode").split("\n");
		// split drops the trailing empty string, so sixteen printed lines give a length of 16.
		assertEquals(16, lines.length);
		assertEquals("&1\u00a71 Is Dark_Blue", lines[0]);
	}

	@Test
	void aColourNameInAnyCaseShowsItsCode() throws Exception {
		assertEquals("&6\u00a76 Is Gold\n\u00a71the code color for Darkblue is &1\n",
				run("/colorcode gold\n/colorcode DarkBlue\n", "colorcode.colorcode"));
	}

	@Test
	void infoNamesTheAuthorToAPlayerOrTheConsole() throws Exception {
		// The second line lacks "/", so it runs as the console, which holds every permission.
		assertEquals("\u00a72Plugin info \nPlugin by SampleAuthor\n".repeat(2), run("/colorcode info\ncolorcode info\n", "colorcode.colorcode"));
	}

	@Test
	void withoutThePermissionTheUsageIsSent() throws Exception {
		// With no permissions, onCommand returns false and Server prints the usage with
		// "<command>" replaced by the command name.
		assertEquals("/colorcode <all|colour name|info>\n", run("/colorcode all\n"));
	}
}
