package ch06;

public class Test {
	
	/**
	 * age is a copy, so adding 10 leaves the caller's value unchanged.
	 */
	void change1(int age) {
		age = age+10;
		System.out.println("change1 :" + age);
	}

	void change2(Person person) {
		person.age = person.age+10;
	}
	
	public static void main(String[] args) {
		Person p1 = new Person();
		Person p2 = new Person();
		
		System.out.println("P1 :" +p1.age +" p2:"+p2.age);
		Test t = new Test();
		t.change1(p1.age); // P1의 값을 메소드 내부로 전달						
		// Still prints 0, because change1 changed only its own copy.
		System.out.println(p1.age);
		
		t.change2(p1); // 부피가 큰 객체도 내용을 복제하지 않기때문에 리소스를 사용하지 않습니다... 
		// 매개변수가 가리키는 객체의 값을 변경하면 인자의 객체도 변경되게 됩니다..
		
		System.out.println("메인 change2 :"+ p1.age);
	}

}
