/*
 * Its main method is empty, so running it does nothing.
 */
package ch06;

public class MemberServiceExample {

	public static void main(String[] args) {
		
	}

}
