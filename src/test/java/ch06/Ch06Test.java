/*
 * Tests for ch06: the value-versus-reference demo in ch06.Test, an interactive MemberService
 * session fed through a replaced System.in, and the Book and Car classes. Console output is
 * captured to compare the printed text.
 */
package ch06;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import testutil.Console;

class Ch06Test {

	@Test
	void change1ChangesACopyAndChange2ThePerson() throws Exception {
		String out = Console.out(() -> ch06.Test.main(new String[0]));
		// The 0 printed after change1 shows that main's value is unchanged, while the 10 after
		// change2 is seen back in main.
		assertEquals("P1 :0 p2:0\nchange1 :10\n0\n메인 change2 :10\n", out);
	}

	@Test
	void memberServiceJoinsListsWithdrawsAndSaves() throws Exception {
		// The third A line repeats 홍길동's name and phone with a new number, so it must be refused
		// as a duplicate. The first C lists both members, and the second C comes after B removed
		// 홍길동.
		String session = "A 홍길동 010-1111 1\nA 김철수 010-2222 2\nA 홍길동 010-1111 3\nC\nB 홍길동 010-1111\nC\nS\n";
		InputStream oldIn = System.in;
		// The bytes are UTF-8 so the Korean names read back the same, provided MemberService
		// decodes System.in as UTF-8.
		System.setIn(new ByteArrayInputStream(session.getBytes(StandardCharsets.UTF_8)));
		String out;
		try {
			out = Console.out(() -> MemberService.main(new String[0]));
		} finally {
			System.setIn(oldIn);
		}
		String hong = "회원명:홍길동 전화번호:010-1111 회원번호:1";
		String kim = "회원명:김철수 전화번호:010-2222 회원번호:2";
		assertTrue(out.contains("동일한 정보의 회원이 이미 존재합니다"), out);
		assertTrue(out.contains(hong + "\n" + kim + "\n"), out);
		int afterB = out.indexOf("회원탈퇴가 완료되었습니다");
		// Only the output after the withdrawal message is checked, because 홍길동 correctly appears
		// in the first listing.
		assertTrue(afterB > 0 && !out.substring(afterB).contains(hong), out);
		Path data = Path.of("DB/data.txt");
		List<String> saved = Files.readAllLines(data);
		Files.delete(data);
		// The DB folder can only be deleted after data.txt, because a directory must be empty to
		// be removed.
		Files.delete(Path.of("DB"));
		assertEquals(List.of(kim), saved);
	}

	@Test
	void bookPrintsInfoAndCountsStock() throws Exception {
		Book book = new Book("자바", "홍길동", 20000, 50);
		assertEquals("자바 홍길동20000\n", Console.out(() -> book.printInfo()));
		// 50 in stock minus 30 gives 20, and the num field still holds 50.
		assertEquals(20, book.stockNumber(30));
		assertEquals(50, book.num);
	}

	@Test
	void carKeepsOnlyAPositiveSpeed() throws Exception {
		Car car = new Car();
		car.setSpeed(60);
		// A speed of 0 is rejected with a message, and the earlier 60 is kept.
		assertEquals("정상적인 값이 아닙니다\n", Console.out(() -> car.setSpeed(0)));
		assertEquals(60, car.getSpeed());
	}
}
