package ch07;

//상수를 나열하는 타입
public enum Abc {
	//열거 상수
	A,B,C	
}
