/*
 * JUnit test asserting that TEXTURE_PREFIX yields a colon-joined and PREFIX a dot-joined name,
 * both starting with moreplanetsExtras.
 */
package com.ixviren.moreplanetsExtras;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest
{
	@Test
	public void prefixesName()
	{
		assertEquals("moreplanetsExtras:ore", Constants.TEXTURE_PREFIX + "ore");
		assertEquals("moreplanetsExtras.ore", Constants.PREFIX + "ore");
	}
}
