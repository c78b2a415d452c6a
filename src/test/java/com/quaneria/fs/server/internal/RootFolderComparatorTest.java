/*
 * Checks that sorting root folder paths with RootFolderComparator leaves the order they were given
 * in unchanged.
 */
package com.quaneria.fs.server.internal;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Tests {@link RootFolderComparator}.
 */
public class RootFolderComparatorTest
{
	@Test
	@SuppressWarnings("unchecked")
	public void stableSortKeepsGivenOrder()
	{
		// The list is copied into an ArrayList because the list from List.of cannot be changed, so
		// sorting it would fail.
		List<String> folders = new ArrayList<>(List.of("/home", "/data", "/archive"));
		folders.sort(new RootFolderComparator());
		assertEquals(List.of("/home", "/data", "/archive"), folders);
	}
}
