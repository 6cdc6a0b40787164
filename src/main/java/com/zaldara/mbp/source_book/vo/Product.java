/*
 * Declares an empty public class, with no fields, methods or supertype.
 */
package com.zaldara.mbp.source_book.vo;

public class Product {
}
