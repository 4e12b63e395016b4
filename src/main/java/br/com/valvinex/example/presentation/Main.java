/*
 * A Struts Action whose constructor prints the wrapped SuperHelloWorld's text to standard output
 * once, when the instance is created.
 */
package br.com.valvinex.example.presentation;

import br.com.valvinex.example.SuperHelloWorld;

import org.apache.struts.action.Action;

public class Main extends Action {

	private SuperHelloWorld helloWorld;
	
	public Main(SuperHelloWorld aHelloWorld) {		
		this.helloWorld = aHelloWorld;
		
		System.out.println(this.helloWorld.printResult());
	}	
	
}
