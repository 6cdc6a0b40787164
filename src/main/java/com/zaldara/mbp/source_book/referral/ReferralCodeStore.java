package com.zaldara.mbp.source_book.referral;

import java.io.Serializable;

/** ReferralCodeStore: fields and accessors that its callers use. */
public class ReferralCodeStore implements Serializable {
    public static String getReferralCode() {
        return null;
    }
}
