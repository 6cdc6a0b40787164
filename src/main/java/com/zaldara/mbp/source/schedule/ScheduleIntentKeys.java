package com.zaldara.mbp.source.schedule;

import com.zaldara.common.constants.BaseKeys;
import com.zaldara.mbp.service.SwitchConfig;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Holds feature keys for the trip page, each constant equal to its own name, and three checks that
 * give the same answer, because each passes the key unchanged to SwitchConfig.isEnabled, e.g.
 * isOn(TRIP_ADD). The constants are compile-time strings, so reading one does not initialize the
 * class. Calling a static method does, which runs the static block's loadJ2CSo call before
 * initNative or the checks can be used.
 */
public final class ScheduleIntentKeys extends BaseKeys {
    public static final String CSMBP_REFUND = "CSMBP_REFUND";
    public static final String CSMBP_ORDER_CHANGE_NEW = "CSMBP_ORDER_CHANGE_NEW";
    public static final String FLIGHT_DELAY_NEW = "FLIGHT_DELAY_NEW";
    public static final String CSMBP_SCENIC_SPOT = "CSMBP_SCENIC_SPOT";
    public static final String CSMBP_MEM_ADD_ID = "CSMBP_MEM_ADD_ID";
    public static final String CABIN_UPGRADE = "CABIN_UPGRADE";
    public static final String TRIP_INVOICE = "TRIP_INVOICE";
    public static final String MEAL_MYTRIP = "MEAL_MYTRIP";
    public static final String FEEDBACK_ON_BOARD = "FEEDBACK_ON_BOARD";
    public static final String TRIP_ELOGINUSER = "TRIP_ELOGINUSER";
    public static final String TRIP_INVOICE_NEW = "TRIP_INVOICE_NEW";
    public static final String TRIP_ADD = "TRIP_ADD";
    public static final String F_DELAY_FRONT = "F_DELAY_FRONT";
    public static final String DEVICES_ON_BOARD = "DEVICES_ON_BOARD";
    /**
     * A native method needs its implementation registered before its first call; the static block
     * runs first at class initialization.
     */
    public native static void initNative();
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleIntentKeys.class);
    }

    // The trip page's feature switches are the remote switch configuration's.
    public static boolean isEnabled(String key) {
        return SwitchConfig.isEnabled(key);
    }

    /**
     * Same result as isEnabled for the same key.
     */
    public static boolean isOn(String key) {
        return SwitchConfig.isEnabled(key);
    }

    /**
     * Same result as isEnabled and isOn.
     */
    public static boolean isSwitchOn(String key) {
        return SwitchConfig.isEnabled(key);
    }
}
