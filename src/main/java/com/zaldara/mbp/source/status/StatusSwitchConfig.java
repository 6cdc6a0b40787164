package com.zaldara.mbp.source.status;

import java.io.Serializable;

/** StatusSwitchConfig: fields and accessors that its callers use. */
public class StatusSwitchConfig implements Serializable {
    public static boolean isOn(String stringValue) {
        return false;
    }
}
