package com.zaldara.mbp.source_book.referral;

/** The international booking page's name for the referral code store. */
public class ReferralCodeStore {

    public static String getReferralCode() {
        return com.zaldara.mbp.source_book.util.ReferralCodeStore.get();
    }
}
