/*
 * Static text helpers for passenger screens: string resources, TextView text, blank and id checks,
 * integer conversion, and flight and type formatting. The public constructor allows instances, but
 * every method is static.
 */
package com.zaldara.mbp.emember;

import android.widget.TextView;

import com.zaldara.mbp.emember.vo.EPassengerInfo;
import com.zaldara.mbp.ita.vo.BookFlightInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class PassengerTextUtil {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerTextUtil.class);
    }

    public PassengerTextUtil() {
    }

    public static native String getStringRes(int id);

    public static native String getText(TextView textView);

    public static native boolean containsPassenger(EPassengerInfo passenger, List<EPassengerInfo> passengers);

    public static native int toIntValue(String condition);

    public static native boolean isBlank(String value);

    public static native boolean isValidId(String inputText);

    public static native String formatFlight(String key, BookFlightInfo bookFlightInfo);

    public static native String formatType(String source);

    private static native String normalize(String key);

    /**
     * Takes any number of arguments as a varargs array; calling it with no arguments passes an
     * empty array, not null.
     */
    public static native String format(Object... params);
}
