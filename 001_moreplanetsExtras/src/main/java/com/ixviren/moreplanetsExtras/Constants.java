/*
 * Shared string constants: identifiers, a version, and two prefixes derived from one asset
 * namespace.
 */
package com.ixviren.moreplanetsExtras;

public class Constants
{
	public static final String modID = "MorePlanetsExtras";
	public static final String modName = "MorePlanetsExtras";
	public static final String modVersion = "1.0";

    public static final String ASSET_PREFIX = "moreplanetsExtras";
    /**
     * Evaluates to "moreplanetsExtras:"; PREFIX below gives "moreplanetsExtras." instead.
     */
    public static final String TEXTURE_PREFIX = ASSET_PREFIX + ":";
    public static final String PREFIX = ASSET_PREFIX + ".";
}
