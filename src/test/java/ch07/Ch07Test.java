/*
 * Checks dynamic dispatch: calls made through Parent and HttpServlet references run the overriding
 * method of the actual subclass and print that subclass's text.
 */
package ch07;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import testutil.Console;

class Ch07Test {

	@Test
	void aParentReferenceRunsChildsMethod1() throws Exception {
		Parent p = new Child();
		assertEquals("child 메서드1 이다.\n", Console.out(() -> p.method1()));
	}

	@Test
	void eachServletRunsItsOwnService() throws Exception {
		HttpServlet login = new LoginServlet();
		HttpServlet download = new FileDownloadServlet();
		assertEquals("로그인합니다\n", Console.out(() -> login.service()));
		assertEquals("파일 다운 로드 합니다.\n", Console.out(() -> download.service()));
	}
}
