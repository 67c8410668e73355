package ch06;

/*사람 클래스 Person 를 생성하시오 
 * 주민번호,이름,나이,주소*/
public class Person {
	String sn;
	String name;
	int age; // primitive data type의 기본값은 0
	String address;
	/**
	 * The String fields stay null until assigned.
	 */
	Person(){
		// 생성자 메소드는 따로 작성하지 않아도 기본생성자를 제공합니다.
	}
}
