/*
 * Checks that an AssetManager subclass filled by loadAssets serves each stored Pixmap by its path
 * once constructed, throws ResourceNotFoundException for an unknown path and disposes every asset.
 */
package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.badlogic.gdx.graphics.Pixmap;
import com.game.utils.AssetManager;
import com.game.utils.ResourceNotFoundException;

import org.junit.Test;

public class AssetManagerTest extends GameTest {
	
	/**
	 * Fills its assets with two Pixmaps of different widths.
	 */
	private static class PixmapManager extends AssetManager<Pixmap> {

		@Override
		protected void loadAssets() {
			
			// Widths 1 and 2 let the assertions tell the two assets apart.
			assets.put("player.png", new Pixmap(1, 1, Pixmap.Format.RGBA8888));
			assets.put("platform.png", new Pixmap(2, 1, Pixmap.Format.RGBA8888));
		}
	}

	/**
	 * Known paths return their asset, an unknown one throws, dispose frees them all.
	 */
	@Test
	public void assetsTest() {
		
		PixmapManager manager = new PixmapManager();
		Pixmap player = manager.getAsset("player.png");
		Pixmap platform = manager.getAsset("platform.png");
		assertEquals(1, player.getWidth());
		assertEquals(2, platform.getWidth());
		
		try {
			manager.getAsset("missing.png");
			fail("an unknown path must throw");
		} catch (ResourceNotFoundException e) {
			// The exact text is checked: the prefix followed by the requested path.
			assertEquals("Could not find asset missing.png", e.getMessage());
		}
		
		manager.dispose();
		// These are the objects getAsset returned, so dispose must free those same instances.
		assertTrue(player.isDisposed());
		assertTrue(platform.isDisposed());
	}
	
}
