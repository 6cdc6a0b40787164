/*
 * A third char-swap transformation for the passenger screen. Android shows each getOriginal
 * character as the getReplacement character at the matching index, without altering the underlying
 * text.
 */
package com.zaldara.mbp.book.passenger;

import android.text.method.ReplacementTransformationMethod;

import com.j2c.enhance.SoLoad1565978566;

class InternationalPassengerActivity$3 extends ReplacementTransformationMethod {
    /**
     * Owning activity, captured once at construction.
     */
    final InternationalPassengerActivity val$a;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalPassengerActivity$3.class);
    }

    InternationalPassengerActivity$3(InternationalPassengerActivity activity) {
        super();
        val$a = activity;
    }

    @Override
    protected native char[] getOriginal();

    @Override
    protected native char[] getReplacement();
}
