/*
 * Abstract base that makes concrete subclasses implement the no-argument service method.
 */
package ch07;

abstract class HttpServlet {
	
	abstract void service();
	
}
