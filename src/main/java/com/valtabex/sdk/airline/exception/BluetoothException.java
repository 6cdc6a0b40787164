/*
 * Checked exception that carries only a message string.
 */
package com.valtabex.sdk.airline.exception;

public class BluetoothException extends Exception {
    public BluetoothException(String s) {
        super(s);
    }
}
