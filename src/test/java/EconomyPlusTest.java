import static org.junit.Assert.assertTrue;

import java.io.*;

import org.junit.Test;

public class EconomyPlusTest {

	private String run(String... lines) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		StandInServer.main(lines);
		// The pattern drops each section sign and the character after it, which are Minecraft
		// color codes, so the plain-text contains checks can match.
		return out.toString().replaceAll("\u00a7.", "");
	}

	@Test
	public void manage() {
		// Steve gets 50 and then loses 20, so the first view expects 30.0; after the reset, the
		// view expects 0.0.
		String out = run("op ep give Steve 50", "op ep remove Steve 20", "op ep give Steve x", "op ep view Steve", "op ep reset Steve", "op ep view Steve", "op ep view");
		assertTrue(out.contains("is: 30.0"));
		assertTrue(out.contains("is: 0.0"));
		assertTrue(out.contains("not a valid command"));
	}

	@Test
	public void pay() {
		// Once Steve has paid 20, he has only 30 left, so the 40 payment is expected to be
		// refused.
		String out = run("op ep give Steve 50", "Steve pay Alex x", "Steve pay Alex 20", "Steve pay Alex 40", "Steve pay Alex 0", "op ep view Steve", "op ep view Alex");
		assertTrue(out.contains("enough money to do that!\nSteve: Usage: /pay"));
		assertTrue(out.contains("Steve's balance is: 30.0\nop: User Alex's balance is: 20.0"));
	}
}
