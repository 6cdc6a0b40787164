/*
 * Decodes a tag's raw payload into this class's public fields and the inherited BagTagInfo fields,
 * then logs the result. Each constructor runs the base constructor and then calls parseVersion at
 * offset 2. That method reads a fixed block through offset 9, then the optional blocks selected by
 * flags bits 0x01, 0x02, 0x04, 0x08 and 0x10, in that order, each starting where the previous one
 * ended. Only the four-argument constructor sets flags before parsing; the three-argument one
 * leaves it at 0x00, so no optional block is read. The GUID comes from the uCode bytes through
 * generateGuid.
 */
package com.valtabex.sdk.airline;

import android.util.Log;

import com.valtabex.sdk.airline.util.Logger;

import java.util.Arrays;

class BagTagEvent extends BagTagInfo {
	public Integer temperature;
    public Integer lastStatus;
    public String bsn;
    public Integer firmwareVersion;
    public Integer batteryLevel;
	
	/**
	 * Keeps the raw uCode bytes from parsing so the GUID can be computed from them further down.
	 */
	private byte[] ucodeBytes;
    private Byte macType;
    private Byte flags = 0x00;

    public BagTagEvent(byte[] payload, String serial, String identifier) {
        super(payload, serial, identifier);
        parseVersion(payload, 2);
    }

    public BagTagEvent(byte[] payload, String serial, String identifier, Byte flags) {
        super(payload, serial, identifier);
        this.flags = flags;
        parseVersion(payload, 2);
    }

    @Override
    protected void parseVersion(byte[] payload, int position) {
        super.parseVersion(payload, position);
        // The same two version bytes as one number (e.g. 0x00, 0x14 gives 20), and the level the
        // base class reads as code.
        firmwareVersion = ((payload[position] & 0xFF) << 8) + (payload[position + 1] & 0xFF);
        batteryLevel = code;

        // Arrays.copyOfRange pads with zero bytes when the payload ends early, whereas direct
        // indexing such as payload[position] throws instead.
        byte[] tempBytes = Arrays.copyOfRange(payload, position + 4, position + 6);

        // The high byte keeps its sign, so the pair reads as a signed 16-bit value: 0xFF, 0xF6
        // gives -256 + 246 = -10.
        temperature = ((tempBytes[0] << 8) + (tempBytes[1] & 0xFF));

        byte[] statusBytes = Arrays.copyOfRange(payload, position + 6, position + 8);
        // This value is also signed through its high byte: 0x00, 0x05 gives 5, and 0x80, 0x00
        // gives -32768.
        lastStatus = (short)statusBytes[0] << 8 | (statusBytes[1] & 0xFF);

        position += 8;
        byte[] buffer;

        // Optional fields follow, each present only if its flag bit is set
        if ((flags & 0x01) > 0) {
            data = Arrays.copyOfRange(payload, position, position + 7).clone();
            position += 7;
        }

        if ((flags & 0x02) > 0) {
            buffer = Arrays.copyOfRange(payload, position, position + 7);
            btMac = String.format("%02x:%02x:%02x:%02x:%02x:%02x:%02x", buffer[0], buffer[1],
                    buffer[2], buffer[3], buffer[4], buffer[5], buffer[6]);
            // This block fills both nTag and btMac; if 0x04 is also set, btMac is overwritten
            // below while nTag keeps this value.
            nTag = btMac;
            position += 7;
        }

        if ((flags & 0x04) > 0) {
            buffer = Arrays.copyOfRange(payload, position, position + 6);
            btMac = String.format("%02x:%02x:%02x:%02x:%02x:%02x", buffer[0], buffer[1],
                    buffer[2], buffer[3], buffer[4], buffer[5]);
            position += 6;

            // One type byte follows the six MAC bytes, so this block takes seven bytes in all.
            macType = payload[position];
            position++;
        }

        if ((flags & 0x08) > 0) {
            // With flags 0x1F the blocks sit at bytes 10-16 and 17-23, then 24-30 for the MAC and
            // its type, 31-42 for this uCode and 43-50 for the BSN.
            ucodeBytes = Arrays.copyOfRange(payload, position, position + 12);
            uCode = String.format("%02x:%02x:%02x:%02x:%02x:%02x:%02x:%02x:%02x:%02x:%02x:%02x",
                    ucodeBytes[0], ucodeBytes[1], ucodeBytes[2], ucodeBytes[3], ucodeBytes[4], ucodeBytes[5], ucodeBytes[6],
                    ucodeBytes[7], ucodeBytes[8], ucodeBytes[9], ucodeBytes[10], ucodeBytes[11]);
            position += 12;
        }

        if ((flags & 0x10) > 0) {
            // The BSN is sixteen hex digits with no separators, and position is not advanced after
            // this last block.
            buffer = Arrays.copyOfRange(payload, position, position + 8);
            bsn = String.format("%02x%02x%02x%02x%02x%02x%02x%02x", buffer[0], buffer[1],
                    buffer[2], buffer[3], buffer[4], buffer[5], buffer[6], buffer[7]);
        }

        Log.d("BagTagSdk", String.format("BagTag Device found: %s", serial));
        Log.d("BagTagSdk", String.format("\t- Identifier: %s", model));
        Log.d("BagTagSdk", String.format("\t- Firmware version: %s", version));
        Log.d("BagTagSdk", String.format("\t- Battery level: %s", code));
        Log.d("BagTagSdk", String.format("\t- Temperature: %s",  temperature));
        Log.d("BagTagSdk", String.format("\t- Last Status: %s",  lastStatus));
        if ((flags & 0x01) > 0) {
            Log.d("BagTagSdk", String.format("\t- Device UID: %s", com.valtabex.sdk.airline.util.HexUtils.toHexString(data,' ')));
        }
        if ((flags & 0x02) > 0) {
            Log.d("BagTagSdk", String.format("\t- nTag: %s", nTag));
        }
        if ((flags & 0x04) > 0) {
            Log.d("BagTagSdk", String.format("\t- Device BT MAC: %s", btMac));
            Log.d("BagTagSdk", String.format("\t- Device BT Mac Type: %02X", macType));
        }
        if ((flags & 0x08) > 0) {
            // The GUID is assigned here, inside the logging section, so moving or removing this
            // block would leave guid unset.
            guid = generateGuid(ucodeBytes);
            Log.d("BagTagSdk", String.format("\t- uCode: %s", uCode));
            Log.d("BagTagSdk", String.format("\t- GUID: %s", guid));
        }
        if ((flags & 0x10) > 0) {
            Log.d("BagTagSdk", String.format("\t- BSN: %s", bsn));
        }
    }

    /**
     * For uCode bytes 00 to 0b the steps give 060708090a0b, then 4060A708090a0b, then
     * 0001020304054060A708090a0b454254. The regex then splits that 8-4-4-4-12 and uppercases it to
     * 00010203-0405-4060-A708-090A0B454254.
     */
    @Override
    protected String generateGuid(byte[] ucode) {
        String guid = null;
// Only obtain the last 6 bytes of uCode
        StringBuilder builder = new StringBuilder(String.format("%02x%02x%02x%02x%02x%02x",
                ucode[6], ucode[7], ucode[8], ucode[9], ucode[10], ucode[11]));

        if (builder.length() == 12) {
// Insert the Hex "4" at the beginning
            builder.insert(0,'4');
// Insert the Hex "A" at index 4
            builder.insert(4,'A');

// Prepend the first 6 bytes of the uCode and append "454254"
            String entireUCode=String.format("%02x%02x%02x%02x%02x%02x", ucode[0], ucode[1], ucode[2], ucode[3], ucode[4], ucode[5]);
            builder.insert(0, entireUCode );
            guid = builder.append("454254").toString().replaceFirst("([0-9a-fA-F]{8})([0-9a-fA-F]{4})([0-9a-fA-F]{4})([0-9a-fA-F]{4})([0-9a-fA-F]+)","$1-$2-$3-$4-$5").toUpperCase();
        } else {
            Logger.warn("Did not receive a correct uCode to generate GUID from!");
        }

        return guid;
    }
}
