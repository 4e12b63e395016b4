/*
 * Starts the Spring context from its XML file while capturing standard output, then checks that
 * startup printed exactly the expected greeting text.
 */
package br.com.valvinex.example.presentation;

import java.io.*;
import org.junit.Test;
import org.springframework.context.support.FileSystemXmlApplicationContext;
import static org.junit.Assert.*;

public class MainTest {
	@Test
	public void printsOnceOnStart() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		new FileSystemXmlApplicationContext("src/main/webapp/WEB-INF/action-servlet.xml");
		// The real stream is put back before asserting, so later output goes to the console again.
		System.setOut(out);
		// trim removes the line break left by printing.
		assertEquals("HelloWorld: Hello SpringHelloWorld:World", buf.toString().trim());
	}
}
