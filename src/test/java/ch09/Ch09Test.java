/*
 * Tests Acount's checks: refused withdrawals and deposits print a message and leave the balance
 * unchanged, and ch09.Test ends in a catch for a bad balance.
 */
package ch09;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import testutil.Console;

class Ch09Test {

	@Test
	void refusedWithdrawalThenNegativeBalanceEndsInCatch() throws Exception {
		String out = Console.out(() -> ch09.Test.main(new String[0]));
		// The refusal is only printed, but the negative balance throws and reaches main's catch
		// block.
		assertEquals("금액을 뺄 수 없습니다.\n캐치문:잔액설정이 잘못되었습니다.\n", out);
	}

	@Test
	void zeroOpeningBalanceIsKeptAndTheWholeBalanceCanBeWithdrawn() {
		// A zero opening balance is kept, and withdrawing the exact balance is allowed and leaves
		// 0.
		assertEquals(0, new Acount(0).balance);
		Acount acount = new Acount(100);
		acount.withdraw(100);
		assertEquals(0, acount.balance);
	}

	@Test
	void negativeDepositIsRefused() throws Exception {
		Acount acount = new Acount(100);
		assertEquals("금액을 저축할 수 없습니다\n", Console.out(() -> acount.deposit(-1)));
		assertEquals(100, acount.balance);
	}
}
