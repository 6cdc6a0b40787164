/*
 * Checked exception that carries only a message string.
 */
package com.valtabex.sdk.airline.exception;

public class InvalidInputException extends Exception {
    public InvalidInputException(String msg) { super(msg); }
}
