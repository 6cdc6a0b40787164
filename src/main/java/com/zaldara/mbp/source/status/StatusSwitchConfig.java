package com.zaldara.mbp.source.status;

/** StatusSwitchConfig: fields and accessors that its callers use. */
public class StatusSwitchConfig {
    public static boolean isOn(String stringValue) {
        return false;
    }
}
