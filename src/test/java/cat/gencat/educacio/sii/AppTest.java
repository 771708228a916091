/*
 * Checks that App.main writes exactly the greeting and one platform line separator to standard
 * output.
 */
package cat.gencat.educacio.sii;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

	@Test
	public void mainPrintsTheGreeting() throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut( new PrintStream( captured, true, "UTF-8" ) );
		try {
			App.main( new String[] { "ignored" } );
		} finally {
			// Restored in finally so later tests still print normally even if main throws.
			System.setOut( original );
		}
		assertEquals( "Hello World!" + System.lineSeparator(), captured.toString( "UTF-8" ) );
	}
}
