/*
 * Unchecked error that AssetManager.getAsset throws when the requested path has no loaded asset.
 */
package com.game.utils;

public class ResourceNotFoundException extends RuntimeException {
	
	public ResourceNotFoundException(String path) {
		
		super("Could not find asset " + path);
	}
	
}
