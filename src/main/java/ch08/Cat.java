/*
 * Soundable implementation whose sound method returns a fixed cat-sound string.
 */
package ch08;

class Cat implements Soundable {
	@Override
	public String sound() {
		return "야옹야옹";
	}
}
