/*
 * Produces a String from a Calendar, with a Context available, through the public native a; b and
 * c are private native helpers that take the same arguments.
 */
package com.zaldara.mbp.book.calendar.util;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;

public class CalendarFormatter {

    // Binds the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CalendarFormatter.class);
    }

    public static native String a(Calendar cal, Context context);

    private static native String b(Calendar cal, Context context);

    private static native String c(Calendar cal, Context context);

}
