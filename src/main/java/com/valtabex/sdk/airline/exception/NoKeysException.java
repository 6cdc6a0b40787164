/*
 * Checked exception that carries only a message string.
 */
package com.valtabex.sdk.airline.exception;

public class NoKeysException extends Exception {
    public NoKeysException(String message) {
        super(message);
    }
}
