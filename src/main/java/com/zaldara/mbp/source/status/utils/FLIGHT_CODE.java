package com.zaldara.mbp.source.status.utils;

/** FLIGHT_CODE: fields and accessors that its callers use. */
public enum FLIGHT_CODE {
    DVT, CNL, ONN;

    /** True when the flight status code is this one. */
    public boolean equalsStatus(String code) {
        return name().equals(code);
    }
}
