/*
 * Base class with field1 and a method1 that prints a message; Child overrides method1.
 */
package ch07;

public class Parent {

	String field1;
	void method1(){
		System.out.println("Parent 메서드1 이다.");		
	}	
}
