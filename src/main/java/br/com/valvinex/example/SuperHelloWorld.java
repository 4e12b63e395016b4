/*
 * Wraps any HelloWorldInterface implementation and returns that implementation's text unchanged by
 * delegating to it.
 */
package br.com.valvinex.example;

import br.com.valvinex.example.model.HelloWorldInterface;

public class SuperHelloWorld {
	private HelloWorldInterface helloWorld;
	
	public SuperHelloWorld(HelloWorldInterface aHelloWorld) {
		this.helloWorld = aHelloWorld;
	}
	
	public String printResult() {
		return this.helloWorld.printHelloWorld();
	}
}
