/*
 * Lets game code turn ad display on or off with one boolean call.
 */
package com.game;

public interface AdHandler {
	
	void showAds(boolean show);
}
