/*
 * Receives a finished tag update: service status, tag GUID and payload.
 */
package com.valtabex.sdk.airline;

public interface ServiceResultHandler {
    void onResult(BagTagServiceStatus status, String guid, BagTagPayload payload);
}
