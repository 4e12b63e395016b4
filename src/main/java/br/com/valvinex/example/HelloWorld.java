/*
 * Builds one line of text from two strings: one fixed at construction, one supplied later through
 * a setter.
 */
package br.com.valvinex.example;

import br.com.valvinex.example.model.HelloWorldInterface;

public class HelloWorld implements HelloWorldInterface {
	private String helloWorld;
	private String springHelloWorld;
	
	public HelloWorld(String aHelloWorld) {
		this.helloWorld = aHelloWorld;
	}
	
	public void setSpringHelloWorld(String aHelloWorld) {
		this.springHelloWorld = aHelloWorld;
	}
	
	public String printHelloWorld() {
		StringBuilder sb = new StringBuilder();
		sb.append("HelloWorld: ");
		sb.append(this.helloWorld);
		sb.append(" SpringHelloWorld:");
		// If the setter was never called this appends "null"; with "A" and "B" the result is
		// "HelloWorld: A SpringHelloWorld:B".
		sb.append(this.springHelloWorld);
		return sb.toString();		
	}
}
