package ch05;

public class Test {

	/**
	 * Needs at least one program argument; with none, args[0] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) {
		/*
		 * 프로그램 작동 전 미리 입력하는 방법으로 
		 * Tool bar 의 	Run >Run Configurations.. 
		 * Arguments >Program arguments
		 */	
		System.out.println(args[0]);
	}

}
