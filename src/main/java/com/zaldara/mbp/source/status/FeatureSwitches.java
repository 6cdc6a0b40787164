/*
 * Collects the string keys for remote switches as public compile-time constants on a final
 * subclass of BaseSwitchConfig. Four fields hold a value that differs from their name; for
 * example, FS_INDOOR_NEW holds FS_INDOOR_PATH, so callers must use the field rather than retype
 * its name. The compiler inlines these constants into callers, so changing a value means
 * recompiling every user. initSwitches is native, and the static block binds it when the class is
 * initialized.
 */
package com.zaldara.mbp.source.status;

import com.zaldara.common.util.BaseSwitchConfig;
import com.j2c.enhance.SoLoad1565978566;

// Keys of the remote feature switches used by the flight status module.
public final class FeatureSwitches extends BaseSwitchConfig {
    public static final String VIP_FERRY_PUSH = "CSMBP_VIP_FERRY_PUSH";
    public static final String REFILL_DOCAS = "REFILL_DOCAS";
    public static final String FERRY_PUSH_SWITCH = "FERRY_PUSH_SWITCH";
    /**
     * The stored key ends in _VERSION_1, which the field name leaves out, so moving to another
     * version means editing this literal and recompiling every caller.
     */
    public static final String MESSAGE_CENTRE = "MESSAGE_CENTRE_VERSION_1";
    public static final String FS_SHARE_H5 = "FS_SHARE_H5_NEW";
    public static final String FS_COMMENTS = "FS_COMMENTS";
    public static final String FS_STAFF_LOGIN = "FS_STAFF_LOGIN";
    public static final String FS_STAFF = "FS_STAFF";
    public static final String FS_PUSH = "FS_PUSH";
    public static final String FS_INDOOR_NEW = "FS_INDOOR_PATH";
    public static final String FS_AXIS = "FS_AXIS";
    public static final String FS_RUNSTAT = "FS_RUNSTAT";
    public static final String FS_SERVICE = "FS_SERVICE";
    public static final String FS_TRACE_NEW = "FS_TRACE_NEW";
    public static final String REFUND = "REFUND";
    public static final String FLIGHT_DELAY_MLIAWARD = "FLIGHT_DELAY_MLIAWARD";
    public static final String FLIGHT_FOR_YEAR = "FLIGHT_FOR_YEAR";
    public static final String LORROVIA_FEEDBACK = "LORROVIA_FEEDBACK";
    public static final String ITA_SHOP_PRICE = "ITA_SHOP_PRICE";
    public static final String FLIGHT_QUEUE = "FLIGHT_QUEUE";
    public static final String FS_CHECKIN_LIMIT = "FS_CHECKIN_LIMIT";
    public static final String CSMBP_PREFLIGHT_NEW = "CSMBP_PREFLIGHT_NEW";
    public static final String CSMBP_BOOK_SEAT_ENTRANCE = "CSMBP_BOOK_SEAT_ENTRANCE";
    public static final String CSMBP_RANSITION_HINT_T2 = "CSMBP_RANSITION_HINT_T2";
    public static final String LOWEST_CALENDAR = "LOWEST_CALENDAR";
    public static final String CSMBP_SHIELD_CAN_T2 = "CSMBP_SHIELD_CAN_T2";
    public static final String CSMBP_FLIGHT_SERVICE_ABTEST = "CSMBP_FLIGHT_SERVICE_ABTEST";

    /**
     * Calling this triggers class initialization, so the static block below has run before the
     * native body executes.
     */
    public static native void initSwitches();

    static {
        // Runs once, at class initialization. Reading the string constants does not trigger it
        // because they are inlined, but calling initSwitches or creating an instance does.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FeatureSwitches.class);
    }
}
