/*
 * Both animals are used through the Soundable interface, and each returns its own sound string.
 */
package ch08;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Ch08Test {

	@Test
	void catAndDogSoundThroughSoundable() {
		Soundable cat = new Cat();
		Soundable dog = new Dog();
		assertEquals("야옹야옹", cat.sound());
		assertEquals("멍멍", dog.sound());
	}
}
