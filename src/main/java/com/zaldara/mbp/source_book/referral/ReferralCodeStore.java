package com.zaldara.mbp.source_book.referral;

/** ReferralCodeStore: fields and accessors that its callers use. */
public class ReferralCodeStore {
    public static String getReferralCode() {
        return null;
    }
}
