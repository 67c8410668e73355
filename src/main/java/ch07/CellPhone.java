package ch07;

/* 휴대폰 클래스 CellPhone 를 만드세요 
 * 필드 2개 모델,색상 를 String 으로 선언하시오
 * 기본생성자 / 매개변수 있는 생성자를 만들어서 인스턴스를 만들어 사용해보세요 
 * (this 키워드 사용해 보세요) */

public class CellPhone {
	
	/**
	 * Both fields stay null when the no-argument constructor is used.
	 */
	String model;
	String color;
		
	//함수를 재정의 만드는 방법 		
	public CellPhone(String model,String color) {
		//this는 현재 CellPhone 의 객체를 의미 (=> 참조하는 객체를 의미.)
		this.color = color;
		this.model = model;		
	}
	
	//위의 함수와 비교해서 아규먼트의 타입과 갯수가 다르므로 재정의된 함수가 된다.
	public CellPhone() {		
	}			
}
