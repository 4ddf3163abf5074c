/*
 * Shared constant strings that name the mod and supply the prefixes for its assets.
 */
package com.ixviren.spaceAstronomyTweaks;

public class Constants {
	public static final String modID = "SpaceAstronomyTweaks";
	public static final String modName = modID;
	public static final String modVersion = "1.0";
	public static final String ASSET_PREFIX = "spaceAstronomyTweaks";
	/**
	 * Yields "spaceAstronomyTweaks:" for texture names, while PREFIX below joins with a dot
	 * instead.
	 */
	public static final String TEXTURE_PREFIX = ASSET_PREFIX + ":";
	public static final String PREFIX = ASSET_PREFIX + ".";
}
