/*
 * Holds the app name and the GATT UUID strings for the tag connection; serviceUuid and
 * deviceServiceUuid hold the same value.
 */
package com.valtabex.sdk.airline;

class BagTagUuids {
    public static String appName = "DS BAGTAG";
    public static String serviceUuid = "d5da8501-fe3b-d7ab-f3ed-3177826f6928";
    public static String deviceServiceUuid = "d5da8501-fe3b-d7ab-f3ed-3177826f6928";
    public static String writeCharacteristicUuid = "d5da8502-fe3b-d7ab-f3ed-3177826f6928";
    public static String notifyCharacteristicUuid = "d5da8503-fe3b-d7ab-f3ed-3177826f6928";
}
