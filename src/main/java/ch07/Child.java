package ch07;

public class Child extends Parent {

	String field2;
	//이 메소드는 overriding 된 것입니다.
	@Override
	void method1() {
		System.out.println("child 메서드1 이다.");
	}
	/**
	 * Not declared in Parent, so a Parent-typed reference cannot call this.
	 */
	void method2() {
		System.out.println("child 메서드2이다.");
	}
}
