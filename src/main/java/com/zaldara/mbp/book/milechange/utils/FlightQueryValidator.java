/*
 * Holds one static native boolean method, bound when the static block loads this class's library;
 * it has no instances or state.
 */
package com.zaldara.mbp.book.milechange.utils;

import android.content.Context;

import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;

public class FlightQueryValidator {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightQueryValidator.class);
    }

    public static native boolean a(Context con, FlightQuery flightQuery, String segment);

}
