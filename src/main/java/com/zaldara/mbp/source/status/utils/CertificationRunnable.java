package com.zaldara.mbp.source.status.utils;

/** CertificationRunnable: fields and accessors that its callers use. */
public class CertificationRunnable {
    public static int card(String stringValue) {
        return 0;
    }
}
