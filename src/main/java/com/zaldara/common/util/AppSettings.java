package com.zaldara.common.util;

public class AppSettings {

    /**
     * Whether day cells may show their Chinese date text: the check the twin lists
     * (BackListAdapter, StartDateAdapter) make at the same step, the device language.
     */
    public static boolean isDateTextEnabled() {
        return DeviceUtils.isChineseLocale();
    }
}
