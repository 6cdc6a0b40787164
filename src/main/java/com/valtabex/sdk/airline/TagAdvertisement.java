/*
 * Parses a tag's device info reply into identifiers. After the base class parses the header, the
 * fixed-offset fields are copied out, formatted as colon-separated hex and logged. A GUID is
 * derived from the uCode bytes.
 */
package com.valtabex.sdk.airline;

import android.util.Log;

import com.valtabex.sdk.airline.util.HexUtils;

import java.util.Arrays;

class TagAdvertisement extends BagTagInfo
{
    public TagAdvertisement(byte[] data, String deviceName, String address)
    {
        super(data, deviceName, address);
        parseVersion(data, 0);
    }

    // After the 4 header bytes: 7-byte device UID, 6-byte BTLE UID, 7-byte nTag and 6-byte uCode.
    @Override
    protected void parseVersion(byte[] data, int start) {
        super.parseVersion(data, start);

        // With start 0 the fields sit at bytes 4 to 10, 11 to 16, 17 to 23 and 24 to 29, so a full
        // reply needs 30 bytes. copyOfRange pads a field that runs past the end with zeros, and
        // throws if a field starts beyond it.
        int posicion = start + 4;

        this.data = Arrays.copyOfRange(data, posicion, posicion + 7).clone();
        posicion += 7;

        byte[] btleData = Arrays.copyOfRange(data, posicion, posicion + 6);
        // %02x prints each byte as two hex digits, negative bytes included; for example, (byte) -1
        // prints as ff.
        btMac = String.format("%02x:%02x:%02x:%02x:%02x:%02x",
                btleData[0], btleData[1], btleData[2], btleData[3], btleData[4], btleData[5]);
        posicion += 6;

        byte[] ntag = Arrays.copyOfRange(data, posicion, posicion + 7);
        nTag = String.format("%02x:%02x:%02x:%02x:%02x:%02x:%02x",
                ntag[0], ntag[1], ntag[2], ntag[3], ntag[4], ntag[5], ntag[6]);
        posicion += 7;

        byte[] ucode = Arrays.copyOfRange(data, posicion, posicion + 6);
        uCode = String.format("%02x:%02x:%02x:%02x:%02x:%02x",
                ucode[0], ucode[1], ucode[2], ucode[3], ucode[4], ucode[5]);

        this.guid = this.generateGuid(ucode);

        Log.d("BagTagSdk", String.format("BagTag Device found: %s", this.serial));
        Log.d("BagTagSdk", String.format("\t- Identifier: %s", model));
        Log.d("BagTagSdk", String.format("\t- Firmware version: %s", version));
        Log.d("BagTagSdk", String.format("\t- Battery level: %s", code));
        Log.d("BagTagSdk", String.format("\t- Device UID: %s", HexUtils.toHexString(this.data, ' ')));
        Log.d("BagTagSdk", String.format("\t- Device BTLE UID: %s", btMac));
        Log.d("BagTagSdk", String.format("\t- nTag: %s", nTag));
        Log.d("BagTagSdk", String.format("\t- uCode: %s", uCode));
        Log.d("BagTagSdk", String.format("\t- GUID: %s", guid));
    }
}
