/*
 * A second ReplacementTransformationMethod tied to InternationalPassengerActivity. Displayed
 * characters listed in getOriginal appear as their same-index counterparts from getReplacement,
 * and the edited text itself is unchanged.
 */
package com.zaldara.mbp.book.passenger;

import android.text.method.ReplacementTransformationMethod;

import com.j2c.enhance.SoLoad1565978566;

class InternationalPassengerActivity$2 extends ReplacementTransformationMethod {
    final InternationalPassengerActivity val$a;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalPassengerActivity$2.class);
    }

    InternationalPassengerActivity$2(InternationalPassengerActivity activity) {
        super();
        val$a = activity;
    }

    @Override
    protected native char[] getOriginal();

    @Override
    protected native char[] getReplacement();
}
