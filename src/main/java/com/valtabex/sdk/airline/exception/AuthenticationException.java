/*
 * Checked exception that carries only a message string.
 */
package com.valtabex.sdk.airline.exception;

public class AuthenticationException extends Exception {
    public AuthenticationException(String s) { super(s); }
}
