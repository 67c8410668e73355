package ch11;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import testutil.Console;

class Ch11Test {

	@Test
	void listsLocalesAndTimeZonesThenTheThaiCalendar() throws Exception {
		// Output is split into lines so the test can look for entries regardless of how many
		// locales the JDK lists.
		List<String> lines = Arrays.asList(Console.out(() -> ch11.Test.main(new String[0])).split("\n"));
		assertEquals("로케일", lines.get(0));
		// The two spaces before KR come from the format ch11.Test uses to print each locale.
		assertTrue(lines.contains("ko -  KR"));
		assertTrue(lines.indexOf("타임존") > lines.indexOf("ko -  KR"));
		assertTrue(lines.contains("타임존  : Asia/Seoul"));
		// The last line is the class name of the Calendar created for the Thai locale, so it
		// depends on the running JDK.
		assertEquals("sun.util.BuddhistCalendar", lines.get(lines.size() - 1));
	}
}
