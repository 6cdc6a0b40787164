/*
 * Converts a Date to and from text in the "EEE, d MMM yyyy HH:mm:ss Z" pattern with US English
 * names, and computes a Date that lies some seconds from now. A null input gives "" or null.
 */
package com.valtabex.sdk.airline.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    /*
    Date formats

    */
    public static String formatDate(Date date) {
        return date ==null ? "" : new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z", new Locale("en","US")).format(date);
    }

    public static Date parseDate(String source) {
    	if (source == null) {
    		return null;
    	}
    	
        // Parsing with a ParsePosition returns null on unparseable text instead of throwing.
        return new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z", new Locale("en","US")).parse(source, new ParsePosition(0));
    }

    public static Date dateAfterSeconds(long seconds) {
        if (seconds == 0) {
            return new Date();
        } else {
            long milliseconds = System.currentTimeMillis() + seconds * 1000;
            return new Date(milliseconds);
        }
    }
}
