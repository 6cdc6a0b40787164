package com.valtabex.sdk.airline;

/**
 * The runtime environment in which the SDK is used.
 */
public enum BagTagEnvironment {
    /**
     * The environment used during development and testing.
     */
    TEST,
    /**
     * The environment used in production.
     */
    PRODUCTION
}
