package ch08;

public class Test {

	public static void main(String[] args) {
	}

}
