/*
 * Character-substitution display for a text view of InternationalPassengerActivity. When text is
 * shown, each char found in getOriginal is replaced by the char at the same index in
 * getReplacement, and the stored text is left unchanged.
 */
package com.zaldara.mbp.book.passenger;

import android.text.method.ReplacementTransformationMethod;

import com.j2c.enhance.SoLoad1565978566;

class InternationalPassengerActivity$1 extends ReplacementTransformationMethod {
    final InternationalPassengerActivity val$a;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalPassengerActivity$1.class);
    }

    InternationalPassengerActivity$1(InternationalPassengerActivity activity) {
        super();
        val$a = activity;
    }

    @Override
    protected native char[] getOriginal();

    @Override
    protected native char[] getReplacement();
}
