/*
 * Callbacks a BleConnector uses to report status changes and the end of each update, register or
 * deregister job.
 */
package com.valtabex.sdk.airline;

interface BleEventListener {
    void onStatus(BagTagStatus s);

    void onRegisterFinished(BleConnector result, BagTagStatus status, BagTagInfo data, BagTagPayload payload);

    void onDeregisterFinished(BleConnector result, BagTagStatus status, BagTagInfo data, BagTagPayload payload);

    void onUpdateFinished(BleConnector result, BagTagStatus status, BagTagInfo data, BagTagPayload payload);
}
