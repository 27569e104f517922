package com.game.ui;

import com.game.utils.Renderer;

/**
 * 
 * Describe the methods that must be implemented by an object willing to render
 * graphical content on screen.
 */
public interface UserInterface {
	
	/**
	 * Draws this object's content through the renderer supplied by the caller.
	 */
	void display(Renderer renderer);
}
