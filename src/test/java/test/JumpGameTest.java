/*
 * JUnit test class that extends GameTest and holds one game-creation test.
 */
package test;

import org.junit.Test;

public class JumpGameTest extends GameTest {
	
	@Test
	public void gameCreationTest() {
		
	}
	
}
