package com.zaldara.mbp.source.status;

import com.zaldara.mbp.service.SwitchConfig;

import java.io.Serializable;

/** The app's switches (SwitchConfig) under the name the flight-status cards use. */
public class StatusSwitchConfig implements Serializable {
    public static boolean isOn(String key) {
        return SwitchConfig.isOn(key);
    }
}
