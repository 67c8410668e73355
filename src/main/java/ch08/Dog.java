/*
 * Soundable implementation whose sound method returns a fixed dog-sound string.
 */
package ch08;

class Dog implements Soundable {
	
	@Override
	public String sound() {
		return "멍멍";
	}	
}
