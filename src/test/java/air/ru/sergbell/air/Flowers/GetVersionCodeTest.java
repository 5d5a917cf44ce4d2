/*
 * Redirects standard output into a buffer around GetVersionCode.main and checks that, despite an
 * argument, only the version line is printed.
 */
package air.ru.sergbell.air.Flowers;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionAndIgnoresArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer at once.
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(new String[] {"--help"});
		} finally {
			System.setOut(out);
		}
		assertEquals("0.28" + System.lineSeparator(), buffer.toString());
	}
}
