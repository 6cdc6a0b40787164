package com.zaldara.mbp.source_book.util;

import com.zaldara.mbp.checkin.view.CountryFlagResolver;

/** The airline logo drawable of a carrier code (CountryFlagResolver.getImageRes). */
public class AirlineLogoHelper {
    public static int getLogoResId(String carrier) {
        return CountryFlagResolver.getImageRes(carrier);
    }
}
