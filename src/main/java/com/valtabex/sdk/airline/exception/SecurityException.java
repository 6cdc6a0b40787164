/*
 * Checked exception with a message; its simple name matches java.lang.SecurityException, so
 * imports decide which one is meant.
 */
package com.valtabex.sdk.airline.exception;

public class SecurityException extends Exception {
    public SecurityException(String msg) { super(msg); }
}
