/*
 * Entry point whose main method is empty and does no work.
 */
package ch07;

public class Test {

	public static void main(String[] args) {
	}

}
