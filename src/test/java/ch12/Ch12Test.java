/*
 * Runs GuguEx.main, waits for the threads it started, and checks that the captured output begins
 * with the start message and otherwise holds only the full two-times table.
 */
package ch12;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import testutil.Console;

class Ch12Test {

	@Test
	void childThreadPrintsTheTwoTimesTable() throws Exception {
		// Threads that exist before main runs are recorded so that only the newly started ones are
		// joined.
		Set<Thread> before = Thread.getAllStackTraces().keySet();
		String out = Console.out(() -> {
			GuguEx.main(new String[0]);
			// Waiting here, inside the capture, keeps System.out redirected until the child thread
			// has printed all nine lines.
			for (Thread t : Thread.getAllStackTraces().keySet()) {
				if (!before.contains(t)) {
					t.join(5000);
				}
			}
		});
		assertTrue(out.startsWith("메인 스레드 시작\n"), out);
		// The end message is removed wherever it occurs, because the main thread may print it
		// before, between or after the child's lines.
		String table = out.replace("메인 스레드 끝\n", "").substring("메인 스레드 시작\n".length());
		String expected = "";
		for (int i = 1; i <= 9; i++) {
			expected += "2 x " + i + " = " + 2 * i + "\n";
		}
		assertEquals(expected, table);
	}
}
