/*
 * Receives a finished tag deregistration: service status, GUID and payload.
 */
package com.valtabex.sdk.airline;

public interface ServiceResultListener {
    void onResult(BagTagServiceStatus status, String guid, BagTagPayload payload);
}
