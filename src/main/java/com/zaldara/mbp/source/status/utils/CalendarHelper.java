/*
 * Holds calendar constants and a few public entry points over native methods. getInstance,
 * hasEvent, removeEvent and addEvent each forward straight to a native call of the same shape, so
 * their behavior comes from the library bound in the static block. The static fields are assigned
 * in that block after the library load. buildEventTitle is the only method with a Java body; it
 * builds an event title from a FlightDetails record and a focus type.
 */
package com.zaldara.mbp.source.status.utils;

import android.content.Context;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source.status.StatusResources;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.j2c.enhance.SoLoad1565978566;

public class CalendarHelper {
    private static CalendarHelper instance;
    private static String calendarsUri;
    private static String accountName;
    private static String accountType;
    private static String exchangeAccountType;
    private static String calendarName;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CalendarHelper.class);
        // Content URI of the Android calendar provider's calendars table.
        calendarsUri = "content://com.android.calendar/calendars";
        accountName = "csmbp";
        accountType = "zaldara.com";
        exchangeAccountType = "com.android.exchange";
        calendarName = "zaldaraMbp";
    }

    public static native CalendarHelper a();

    protected native void b(Context context, FlightDetailData flightDetailData, String focusType);

    private native int b();

    public native void a(String title, String description, long startMillis, long endMillis, int reminderMinutes, String location);

    private native int c();

    protected native void a(Context context, FlightDetailData flightDetailData, String focusType);

    public native boolean a(String str);

    private native long d();

    public native void b(String str);

    private native void a(Context context, String str);

    private native String a(FlightDetails flightDetails);

    /**
     * The prefix depends on focusType: "P", "M" and "D" each map to one resource string (ZYQ_0125,
     * ZYQ_0126, ZYQ_0127). Any other value, including null, leaves the prefix empty, because
     * equals is called on the literal.
     */
    private String buildEventTitle(FlightDetails flightDetails, String focusType) {
        String prefix = "";
        if ("P".equals(focusType)) {
            prefix = prefix + CommonUtils.getString(StatusResources.ZYQ_0125, new Object[0]);
        } else if ("M".equals(focusType)) {
            prefix = prefix + CommonUtils.getString(StatusResources.ZYQ_0126, new Object[0]);
        } else if ("D".equals(focusType)) {
            prefix = prefix + CommonUtils.getString(StatusResources.ZYQ_0127, new Object[0]);
        }
        // Title order: prefix and flight number, departure short name and terminal, " - ", arrival
        // short name and terminal, a space, then crewDepDt - crewArvDt inside full-width
        // parentheses, then ZYQ_0128. A null terminal or date is appended as the text "null".
        return new StringBuilder().append(prefix + flightDetails.fltNr)
                .append(Airport.getAirportShortName(flightDetails.schDepArp))
                .append(flightDetails.depAirportTerminal).append(" - ")
                .append(Airport.getAirportShortName(flightDetails.schArvArp))
                .append(flightDetails.arvAirportTeminal).append(" ")
                .append("（").append(flightDetails.crewDepDt).append(" - ").append(flightDetails.crewArvDt).append("）")
                .append(CommonUtils.getString(StatusResources.ZYQ_0128, new Object[0])).toString();
    }

    private native void a(Context context, String title, String description, long startMillis, long endMillis, String location, String tag);

    public static CalendarHelper getInstance() {
        return a();
    }

    public boolean hasEvent(String tag) {
        return a(tag);
    }

    public void removeEvent(String tag) {
        b(tag);
    }

    public void addEvent(String title, String description, long startMillis, long endMillis, int reminderMinutes, String location) {
        a(title, description, startMillis, endMillis, reminderMinutes, location);
    }
}
