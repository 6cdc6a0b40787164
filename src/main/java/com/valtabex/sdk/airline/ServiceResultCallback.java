/*
 * Receives a finished tag registration: service status, tag GUID and payload.
 */
package com.valtabex.sdk.airline;

public interface ServiceResultCallback {
    void onResult(BagTagServiceStatus status, String guid, BagTagPayload payload);
}
