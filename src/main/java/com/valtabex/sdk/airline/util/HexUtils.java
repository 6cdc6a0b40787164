package com.valtabex.sdk.airline.util;

public class HexUtils {
    /**
     * Return bytes to hex, joined with given separator if there any more bytes.
     *
     * @param data data to convert.
     * @param separator separator between hexes.
     * @return given data into hex format, joined with given
     *         separator
     */
    public static String toHexString(byte[] data, char separator) {
    
    	// Empty string
    	String result = "";
    	
    	for (byte code : data) {
    		if (result.length() > 0 ) {
    			result += separator;
    		}
    		result += String.format("%02x", code);
    	}
    	
    	return result;
    }
}
