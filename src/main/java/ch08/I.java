package ch08;

/**
 * Exactly one abstract method is allowed, so lambdas and method references fit.
 */
@FunctionalInterface
interface I {

	void methodI(String s);
	// 문자열을 입력받아 출력합니다.

	// 반환값이 있는 것, 없는 것
	// 매개변수가 있는 것, 없는 것
}
