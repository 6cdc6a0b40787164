package com.valtabex.sdk.airline;

/**
 * ServiceStatusListener provides a callback for when an action has been completed
 */
public interface ServiceStatusListener {
    /**
     * Passed to LoginTask by login. Carries only a status, no tag data.
     */
    void onStatus(BagTagServiceStatus status);
}
