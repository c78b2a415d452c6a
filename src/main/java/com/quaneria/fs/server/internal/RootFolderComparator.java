package com.quaneria.fs.server.internal;

import java.util.Comparator;

/**
 * comparator between root folders
 */
class RootFolderComparator implements Comparator
{
	/**
	 * Every pair compares equal, so a stable sort such as Collections.sort keeps the input order.
	 */
	@Override
	public int compare(Object o1, Object o2)
	{
		// all root folders are treated as equal
		return 0;
	}
}
