/*
 * Checks that loading JSyntaxHighlighter prints exactly one greeting line naming the plugin, by
 * capturing System.out during load.
 */
package plugin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JSyntaxHighlighterTest {

	@Test
	public void loadGreets() {
		Plugin plugin = new JSyntaxHighlighter();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out));
		try {
			plugin.load(new Host());
		} finally {
			// Restored in finally so a failing load never leaves System.out redirected for later
			// tests.
			System.setOut(original);
		}
		assertEquals("Hello world! from JSyntaxHighlighter " + plugin + System.lineSeparator(), out.toString());
	}
}
