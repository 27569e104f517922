package com.game.elements;

/**
 * Implemented by every object that takes part in the game.
 */
public interface GameElement {
	
}
