/*
 * Declares a callback for one string result, in which each default method forwards to the other.
 */
package com.zaldara.mbp.booking.lowpricecalendar.newcalendar;

public interface ResultCallback {

    default void onResult(String result) {
        a(result);
    }
    default void a(String result) {
        onResult(result);
    }
}
