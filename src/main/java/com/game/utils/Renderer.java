package com.game.utils;

/**
 * Implemented by the objects that draw graphical content on screen for a user interface.
 */
public interface Renderer {
	
}
