package com.zaldara.mbp.source.status.utils;

import com.zaldara.mbp.checkin.view.CountryFlagResolver;
import java.io.Serializable;

/** CertificationRunnable: the airline logo of a share dialog's logo key. */
public class CertificationRunnable implements Serializable {
    public static int card(String stringValue) {
        return CountryFlagResolver.getImageRes(stringValue);
    }
}
