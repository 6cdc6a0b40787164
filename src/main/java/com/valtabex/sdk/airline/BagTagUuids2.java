/*
 * Holds the name prefix and the GATT service and characteristic UUIDs as strings; they are public
 * and non-final, so any code can reassign them.
 */
package com.valtabex.sdk.airline;

class BagTagUuids2 {
    public static String bagTagPrefix = "BAGTAG";
    public static String mainServiceUuid = "1BBB0200-8F00-4935-99BD-F53FDF1D050A";
    public static String alternateServiceUuid = "1BBB0200-8F00-4935-99BD-F53FDF1D050A";
    public static String writeCharacteristicUuid = "1BBB1111-8F00-4935-99BD-F53FDF1D050A";
    public static String notifyCharacteristicUuid = "1BBB0000-8F00-4935-99BD-F53FDF1D050A";
}
