/*
 * Pairs one of the four sort-type constants with a field name and a direction. The -1 default of
 * sortType never survives construction, because the only constructor assigns it.
 */
package com.zaldara.mbp.book.vo;

public class SortOption {

	public static final int TIME = 0;

	public static final int CABIN = 1;

	public static final int PLANE = 2;

	public static final int TYPE = 3;

	public boolean ascending;

	public String sortField;

	public int sortType = -1;

	public SortOption(int sortType, String sortField, boolean ascending) {
		this.sortType = sortType;
		this.sortField = sortField;
		this.ascending = ascending;
	}
}
