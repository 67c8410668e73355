/*
 * Exercises Acount: rejected amounts only print, while a negative opening balance throws into the
 * catch block.
 */
package ch09;

public class Test {

	public static void main(String[] args) {
		try {
			Acount acount1 = new Acount(100);
			
			// 1000 exceeds the balance of 100, so this is rejected and the balance stays 100; the
			// deposit then raises it to 1100.
			acount1.withdraw(1000);
			acount1.deposit(1000);
			Acount acount2 = new Acount(-1000); // 예외발생으로 실행이 catch 문으로 이동합니다.
		
		} catch (Exception e) {
			System.out.println("캐치문:"  +  e.getLocalizedMessage());
		}

	}

}
