/*
 * Runs code with System.out redirected into an in-memory buffer and returns what it printed,
 * restoring the previous stream even if the code throws.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/*
 * Fängt ab, was ein Programmteil auf System.out schreibt.
 */
class Ausgabe
{
	static String von(Runnable programm)
	{
		PrintStream alt = System.out;
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(puffer, true, StandardCharsets.UTF_8));
		try
		{
			programm.run();
		} finally
		{
			System.setOut(alt);
		}
		// Platform line separators become \n so expected strings compare the same on every system.
		return puffer.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
	}
}
