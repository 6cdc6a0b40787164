/*
 * Holds one process-wide flag, false until some code sets it.
 */
package com.zaldara.mbp.book;

public class BookState {

    public static boolean enabled = false;
}
