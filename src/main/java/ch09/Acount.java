/*
 * Tracks a balance: the constructor throws on a negative starting value, while withdraw and
 * deposit only print a message when they reject an amount.
 */
package ch09;

class Acount {
	int balance;
	Acount(int balance) {
		if (balance >= 0) {
			this.balance = balance;
		} else {
			throw new RuntimeException("잔액설정이 잘못되었습니다.");
		}
	}

	void withdraw(int m) {
		if (m > balance) {
			System.out.println("금액을 뺄 수 없습니다.");
		}else
			balance = balance - m;
	}
	
	void deposit(int m) {
		if (m < 0) {
			System.out.println("금액을 저축할 수 없습니다");
		}else
			balance = balance + m;
	}
}
