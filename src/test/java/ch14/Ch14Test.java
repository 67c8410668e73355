/*
 * Tests the ch14 stream examples: AddLineNumber must echo its own source with line numbers, and
 * UrlEx must copy an image and a page, served from a temporary folder, byte for byte into c:/Temp.
 * Console output is captured for both.
 */
package ch14;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testutil.Console;

class Ch14Test {

	@Test
	void addLineNumberPrintsItsSourceNumbered() throws Exception {
		String[] out = Console.out(() -> AddLineNumber.main(new String[0])).split("\n");
		List<String> lines = Files.readAllLines(Path.of("src/main/java/ch14/AddLineNumber.java"));
		// The output has one line more than the source because out[0] comes before the numbered
		// lines, so source line i is compared with out[i + 1].
		assertEquals(lines.size() + 1, out.length);
		for (int i = 0; i < lines.size(); i++) {
			assertEquals((i + 1) + " : " + lines.get(i), out[i + 1]);
		}
	}

	// 웹 서버 대역(stubs/web)이 stubs.web 폴더의 파일로 응답합니다.
	@Test
	void urlExSavesTheImageAndThePageText(@TempDir Path web) throws Exception {
		byte[] img = new byte[5000];
		// A fixed seed gives the same 5000 random bytes on every run, and random binary data shows
		// up any damage from text decoding.
		new Random(7).nextBytes(img);
		// The file is placed under host/path inside the temporary folder, the layout the stub
		// reads for that URL.
		Path imgPath = web.resolve("developer.android.com/images/cards/material-animation_2x.png");
		Files.createDirectories(imgPath.getParent());
		Files.write(imgPath, img);
		Path page = web.resolve("www.google.com/index.html");
		Files.createDirectories(page.getParent());
		Files.writeString(page, "<html>\n<body>안녕</body>\n</html>\n");
		System.setProperty("stubs.web", web.toString());
		// UrlEx writes myPic.png and myindex.html into this folder, so it must exist before main
		// runs.
		Files.createDirectories(Path.of("c:/Temp"));
		try {
			String out = Console.out(() -> UrlEx.main(new String[0]));
			assertTrue(out.endsWith("메인종료\n"), out);
			assertArrayEquals(img, Files.readAllBytes(Path.of("c:/Temp/myPic.png")));
			// readUrlText is called on its own to write the page copy to myindex.html.
			UrlEx.readUrlText();
			assertEquals("<html>\n<body>안녕</body>\n</html>\n", Files.readString(Path.of("c:/Temp/myindex.html")));
		} finally {
			try (Stream<Path> files = Files.walk(Path.of("c:"))) {
				// Sorting in reverse puts every file before its parent folder, so each directory
				// is already empty when it is deleted.
				files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
		}
	}
}
