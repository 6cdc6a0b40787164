package com.valtabex.sdk.airline;

import com.valtabex.sdk.airline.util.Logger;

import java.util.Arrays;

class BagTagInfo {

    public String guid;
    protected String serial;
    protected String model;
    public String version;
    public Integer code;
    public byte[] data;
    protected String btMac;
    protected String nTag;
    protected String uCode;

    public BagTagInfo(byte[] buffer, String Uuid, String aModel) {
        serial = Uuid;
        model = aModel;
    }

    // Sets the firmware version and status code from ack message buffer
    protected void parseVersion(byte[] buffer, int offset) {
        byte tmpbuff[] = Arrays.copyOfRange(buffer, offset, offset + 2);
        version = String.format("%x.%02x", tmpbuff[0], tmpbuff[1]);

        offset += 2;
        tmpbuff = Arrays.copyOfRange(buffer, offset, offset + 2);
        code = (tmpbuff[0] & 0xFF) << 8;
        code += (tmpbuff[1] & 0xFF);
    }

    // Generates the GUID associated with passed hex uCode
    protected String generateGuid(byte[] mUcode) {
        String mUCode = String.format("%02x%02x%02x%02x%02x%02x", mUcode[0], mUcode[1], mUcode[2], mUcode[3], mUcode[4], mUcode[5]).toString();
        StringBuilder guid = new StringBuilder(mUCode);
        if (guid.length() == 12) {
            // Fit the 6 byte tagid into a GUID
            guid.insert(0, '4');                                        // GUID version marker
            guid.insert(4, 'A');                                        // GUID variant marker
            guid.insert(0, "E200688D0000");                             // DS GUID
            guid.append("454254");                                      // Ascii "EBT" (0x45 0x42 0x54)

            // Convert to the proper GUID formatting
            guid = new StringBuilder(guid.toString().replaceFirst("([0-9a-fA-F]{8})([0-9a-fA-F]{4})([0-9a-fA-F]{4})([0-9a-fA-F]{4})([0-9a-fA-F]+)", "$1-$2-$3-$4-$5"));
        } else {
            guid = null;
            Logger.warn("Did not receive a correct uCode to generate GUID from!");
        }
        return (guid != null) ? guid.toString().toUpperCase() : null;
    }

}
