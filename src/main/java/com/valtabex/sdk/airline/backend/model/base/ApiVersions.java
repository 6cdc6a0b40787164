package com.valtabex.sdk.airline.backend.model.base;

/**
 * API version path segments used in the server endpoints.
 */
public class ApiVersions {
    /**
     * These are public and not final; a change affects every request built afterwards.
     */
    public static String bagTagOneApiVersion = "BagTagOneApi-20170101";
    public static String mpsBagTagApiVersion = "MpsBagTagApi-20170101";
}
