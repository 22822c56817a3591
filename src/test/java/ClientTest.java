/*
 * Captures standard output and error, runs Client.main with two arguments, and checks how the
 * captured text ends.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ClientTest {
	public void testJobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream print = new PrintStream(out, true);
		System.setOut(print);
		System.setErr(print);
		Client.main(new String[] {"42000", "-"});
		// Only checked when the JVM enables assertions, for example with -ea.
		assert out.toString().endsWith("local time!\n0.5\nnull\n") : out;
	}
}
