package ch07;

//상속으로 객체를 구성합니다. 
public class DmbCellPhone extends CellPhone {
	//IS 's A ~이다.
	//필드와 메소드가 다 상속이 되었다.
int channel;
	
}
