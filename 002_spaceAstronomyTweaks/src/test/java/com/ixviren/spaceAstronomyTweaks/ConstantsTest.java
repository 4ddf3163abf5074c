/*
 * JUnit check that the prefix constants join names with a colon and a dot.
 */
package com.ixviren.spaceAstronomyTweaks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
	@Test
	public void prefixesName() {
		assertEquals("spaceAstronomyTweaks:ore", Constants.TEXTURE_PREFIX + "ore");
		assertEquals("spaceAstronomyTweaks.ore", Constants.PREFIX + "ore");
		// Fails unless modID equals modName.
		assertEquals(Constants.modID, Constants.modName);
	}
}
