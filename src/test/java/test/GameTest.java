package test;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.headless.HeadlessApplication;

import org.junit.BeforeClass;

/**
 * Base of the game's tests: starts libGDX's headless backend so that Gdx.app,
 * Gdx.files and the native libraries are ready for the code under test.
 */
public abstract class GameTest {
	
	private static HeadlessApplication application;

	/**
	 * Starts the headless application once per JVM.
	 */
	@BeforeClass
	public static void startGame() {
		
		if (application == null)
			application = new HeadlessApplication(new ApplicationAdapter() {});
	}
	
}
