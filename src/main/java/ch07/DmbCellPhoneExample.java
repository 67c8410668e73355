package ch07;

public class DmbCellPhoneExample {

	public static void main(String[] args) {
		// The implicit constructor calls CellPhone(), so model and color start null.
		DmbCellPhone cell = new DmbCellPhone();
		//부모에서 만든 필드와 상속받아 만들어진 자식의 필드가 같이 생성된다
		
	}

}
