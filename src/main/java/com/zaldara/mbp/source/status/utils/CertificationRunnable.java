package com.zaldara.mbp.source.status.utils;

import java.io.Serializable;

/** CertificationRunnable: fields and accessors that its callers use. */
public class CertificationRunnable implements Serializable {
    public static int card(String stringValue) {
        return 0;
    }
}
