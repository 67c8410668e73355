package ch07;

import ch06.Car;

public class ElectCar extends Car {
	//자식클래스 오버라이드(필드, 상수 , 변수 같은게안되고 메소드만 가능합니다)
	//부모것을 덮어쓰겠다 
	//메소드를 오버라이딩하면 overriding method를 호출합니다
	
		int getspeed() {
		// Always throws an Error, so no speed is ever returned.
		throw new Error("Unresolved compilation problem: \n\tThe method getspeed() of type ElectCar must override or implement a supertype method\n");
	}
}
