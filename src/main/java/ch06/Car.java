/*
 * Holds a private speed that setSpeed changes only for positive values.
 */
package ch06;

public class Car {
	private int speed;
	void setSpeed(int s) {
		if(s>0) {
			speed = s;	
		}
		else {
			System.out.println("정상적인 값이 아닙니다");			
		}		
	}
 	
 	int getSpeed() {
		return speed;
	}
}
