/*
 * Runs a Job while System.out is redirected into a memory buffer, then restores the old stream and
 * returns what was printed as a UTF-8 string.
 */
package testutil;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

// 테스트용: System.out 을 UTF-8 로 받아 두었다가 되돌립니다.
public class Console {

	/**
	 * Unlike Runnable, this may throw checked exceptions, so main methods can be passed directly.
	 */
	public interface Job {
		void run() throws Exception;
	}

	public static String out(Job job) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		try {
			job.run();
		} finally {
			// The flush and restore happen even when the job throws, so later tests still print to
			// the real console.
			System.out.flush();
			System.setOut(old);
		}
		// Decoding with UTF-8, the same charset the PrintStream encodes with, keeps Korean text
		// intact.
		return buf.toString(StandardCharsets.UTF_8);
	}
}
