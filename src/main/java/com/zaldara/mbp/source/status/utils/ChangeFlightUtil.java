package com.zaldara.mbp.source.status.utils;

import android.content.Context;
import com.zaldara.mbp.devops.hybrid.HybridActivity;
import com.zaldara.mbp.order.OrderTypeActivity;
import com.zaldara.mbp.order.refund.RefundNewActivity;
import java.io.Serializable;

/** ChangeFlightUtil: fields and accessors that its callers use. */
public class ChangeFlightUtil implements Serializable {
    public static void openRefundChange(Context context, String stringValue, String stringValue2, String stringValue3) {
    }

    public static boolean handleRefundChange(Context context) {
        return false;
    }

    public static boolean tryOpenRefund(HybridActivity hybridActivity) {
        return false;
    }

    public static void openRefund(HybridActivity hybridActivity, String stringValue, String stringValue2, String stringValue3) {
    }

    public static void open(OrderTypeActivity orderTypeActivity, String stringValue, String stringValue2, String stringValue3) {
    }

    /** The flight-status form: flight number, date, arrival and departure airports, then the same three flags, then the flight code. */
    public static void open(Context context, String flightNo, String flightDate, String arrAirport, String depAirport, String stringValue, String stringValue2, String stringValue3, String flightCode) {
    }

    public static void openChangeFlight(RefundNewActivity refundNewActivity, String stringValue, String stringValue2, String stringValue3) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void startChange(Context context, String stringValue, String stringValue2) {
    }

    public static void start(Context context, String stringValue, String stringValue2, String stringValue3, String stringValue4) {
    }
}
