package com.zaldara.mbp.flag;

import com.zaldara.mbp.checkin.view.CountryFlagResolver;

/**
 * The airline logo of a carrier code, under the names the booking pages call
 * (CountryFlagResolver.getImageRes).
 */
public class FlagResolver {

    public static int getLogoRes(String carrier) {
        return CountryFlagResolver.getImageRes(carrier);
    }

    public static int getFlagResource(String carrier) {
        return CountryFlagResolver.getImageRes(carrier);
    }
}
