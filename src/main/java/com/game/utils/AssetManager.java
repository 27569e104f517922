package com.game.utils;

import com.badlogic.gdx.utils.Disposable;

import java.util.HashMap;

public abstract class AssetManager<T extends Disposable> {
	
	protected final HashMap<String, T> assets;

	/**
	 * Loads all the game assets and creates the asset manager.
	 */
	public AssetManager() {
		
		// Created before loadAssets runs so implementations have a map to fill.
		assets = new HashMap<String, T>();
		
		// Runs inside the superclass constructor, before subclass field initializers.
		loadAssets();
	}

	/**
	 * Initialize the assets hashmap by populating it with the desired asset.
	 * This method must be implemented for each asset manager.
	 */
	protected abstract void loadAssets();

	/**
	 * Retrieve an asset
	 * @param filePath The path of the given asset.
	 * @return The object representing the asset.
	 */
	public T getAsset(String filePath) {
		
		// Checked first so an unknown path throws instead of returning null.
		if (!assets.containsKey(filePath))
			throw new ResourceNotFoundException(filePath);
		
		return assets.get(filePath);
	}

	/**
	 * Frees the resources used by this manager.
	 */
	public void dispose() {
		
		for (T d : assets.values())
			d.dispose();
	}

}
