/*
 * A single-method contract that HelloWorld implements and SuperHelloWorld calls.
 */
package br.com.valvinex.example.model;

public interface HelloWorldInterface {
	public String printHelloWorld();
}
