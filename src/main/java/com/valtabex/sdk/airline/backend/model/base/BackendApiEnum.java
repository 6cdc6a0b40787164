package com.valtabex.sdk.airline.backend.model.base;

/**
 * Enum for API to use.
 */
public enum BackendApiEnum {
    /**
     * Names the two backends whose path segments ApiVersions holds.
     */
    MpsBagTagApi, BagTagOneApi
}
