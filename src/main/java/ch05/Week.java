/*
 * Declares an enum with no constants, so Week has no values.
 */
package ch05;

public enum Week {	
	;	
}
