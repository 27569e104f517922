package com.game;

import com.game.elements.GameElement;

import java.util.List;

/**
 * Implemented by objects that act on a given list of game elements.
 */
public interface Active {
	
	/**
	 * Defines the behaviour of an object when it interacts with other elements.
	 * @param objects list of elements to interact with.
	 */
	public void actions(List<GameElement> objects);
}
