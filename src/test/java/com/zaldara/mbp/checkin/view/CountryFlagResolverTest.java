/*
 * Checks that getImageRes matches the two-letter prefix regardless of case, accepts a code of
 * exactly two characters, and falls back to the default image for a prefix it does not know.
 */
package com.zaldara.mbp.checkin.view;

import static org.junit.Assert.assertEquals;

import com.zaldara.mbp.checkin.R;

import org.junit.Test;

/**
 * The airline image on a boarding pass, chosen from the first two characters of the flight number.
 */
public class CountryFlagResolverTest {

    @Test
    public void flightNumberPrefixPicksTheAirlineImage() {
        assertEquals(R.drawable.imagecz, CountryFlagResolver.getImageRes("CZ3101"));
        assertEquals(R.drawable.imagemu, CountryFlagResolver.getImageRes("mu5101"));
        assertEquals(R.drawable.imageg5, CountryFlagResolver.getImageRes("G5"));
    }

    @Test
    public void unknownPrefixGivesTheDefaultAndAShortCodeTheHomeAirline() {
        assertEquals(R.drawable.image_default, CountryFlagResolver.getImageRes("XX123"));
        // A one-character code and null both get imagecz, not the default image.
        assertEquals(R.drawable.imagecz, CountryFlagResolver.getImageRes("C"));
        assertEquals(R.drawable.imagecz, CountryFlagResolver.getImageRes(null));
    }
}
