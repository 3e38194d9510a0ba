/*
 * Starts the stub sign server as a child process, points the agent at it through the iess.url
 * property, then checks the bytes returned for one rule URL and null for another.
 */
package com.valtato.iess.customagent;

public class SignDocAgentTest {
	public void testSignDocSyn() throws Exception {
		Process server = new ProcessBuilder("java", "stubs/SignServer.java").start();
		// Blocks until the server prints its first output byte, which comes after it starts
		// listening, so requests are not sent too early.
		server.getInputStream().read();
		System.setProperty("iess.url", "http://localhost:8090");
		SignDocAgent agent = new SignDocAgent();
		byte[] signed = agent.signDocSyn("file:src/test/doc.pdf", "file:src/test/rule.xml").readAllBytes();
		assert new String(signed).equals("%PDF\n<rule/>\n");
		assert agent.signDocSyn("file:src/test/doc.pdf", "file:src/test/none.xml") == null;
		server.destroy();
	}
}
