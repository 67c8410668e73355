/*
 * A concrete HttpServlet whose service method prints a login message.
 */
package ch07;

class LoginServlet extends HttpServlet {

	@Override
	void service() {
		System.out.println("로그인합니다");
	}

}
