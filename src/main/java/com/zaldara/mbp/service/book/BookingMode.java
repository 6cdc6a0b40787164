package com.zaldara.mbp.service.book;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.service.SwitchConfig;

/**
 * Which booking flow the app offers: the new one when its switch (NEW_FLIGHT_BOOKING) is on, and
 * the overseas site outside the Chinese locale.
 */
public final class BookingMode {
    private BookingMode() {
    }

    public static boolean isNewBooking() {
        return SwitchConfig.isOn(SwitchConfig.NEW_FLIGHT_BOOKING);
    }

    public static boolean isNewBookingEnabled() {
        return isNewBooking();
    }

    public static boolean isOverseas() {
        return !DeviceUtils.isChinese();
    }
}
