/*
 * Main starts a thread running Dan2, then prints its end message without waiting for that thread.
 */
package ch12;

// 메인스레드가 자식 스레드를 만든다.


public class GuguEx {

	public static void main(String[] args) {

		System.out.println("메인 스레드 시작");
		Thread t2 = new Thread(new Dan2());
		t2.start();

		System.out.println("메인 스레드 끝");

	}

}
