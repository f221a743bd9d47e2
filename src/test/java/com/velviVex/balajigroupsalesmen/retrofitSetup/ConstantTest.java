/*
 * Checks that the source list holds nine entries led by a placeholder, and that the API base
 * address ends with a slash.
 */
package com.velviVex.balajigroupsalesmen.retrofitSetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantTest {

	@Test
	public void sourcesBeginWithThePlaceholderAndBaseUrlEndsWithSlash() {
		assertEquals("--Select Source--", Constant.source[0]);
		assertEquals(9, Constant.source.length);
		assertTrue(Constant.BASE_URL.endsWith("/"));
	}
}
