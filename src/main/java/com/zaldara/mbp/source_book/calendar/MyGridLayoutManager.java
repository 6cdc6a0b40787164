/*
 * Declares no members and extends nothing, so it is a plain Object.
 */
package com.zaldara.mbp.source_book.calendar;

public class MyGridLayoutManager {
}
