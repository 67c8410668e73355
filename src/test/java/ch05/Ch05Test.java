/*
 * Runs ch05.Test.main with two arguments and checks that only the first one is printed, followed
 * by a newline.
 */
package ch05;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import testutil.Console;

class Ch05Test {

	@Test
	void printsItsFirstArgument() throws Exception {
		String out = Console.out(() -> ch05.Test.main(new String[] { "안녕", "둘째" }));
		assertEquals("안녕\n", out);
	}
}
