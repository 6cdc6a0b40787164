/*
 * Receives each status change as previous and new status together.
 */
package com.valtabex.sdk.airline;

public interface StatusChangeListener {
    void onChange(BagTagStatus oldStatus, BagTagStatus newStatus);
}
