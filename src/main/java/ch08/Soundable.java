/*
 * Contract for types that return their sound as a String; Cat and Dog implement it.
 */
package ch08;

interface Soundable {
	String sound();
	
}
