/*
 * Runnable body that prints the two-times table, 2 x 1 through 2 x 9.
 */
package ch12;

// 자식 스레드가 할 일: 2단을 출력합니다.
class Dan2 implements Runnable {

	@Override
	public void run() {
		for (int i = 1; i <= 9; i++) {
			System.out.println("2 x " + i + " = " + 2 * i);
		}
	}
}
