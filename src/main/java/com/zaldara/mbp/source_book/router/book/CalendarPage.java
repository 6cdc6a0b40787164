/*
 * An empty class with no fields, methods or constructors declared.
 */
package com.zaldara.mbp.source_book.router.book;

public class CalendarPage {
}
