/*
 * Stores the platform's default AWT Toolkit in a field when an instance is built.
 */
package ch12;

import java.awt.Toolkit;

public class BeepPrintExample1 {

	Toolkit toolkit;
	
	public BeepPrintExample1(){
		 toolkit = Toolkit.getDefaultToolkit();
	}
}
