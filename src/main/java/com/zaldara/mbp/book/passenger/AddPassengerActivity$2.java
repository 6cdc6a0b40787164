/*
 * Second display transformation bound to an AddPassengerActivity, built like the first: native
 * getOriginal and getReplacement supply the index-paired character arrays, so neither works until
 * the static block has loaded the library.
 */
package com.zaldara.mbp.book.passenger;

import android.text.method.ReplacementTransformationMethod;

import com.j2c.enhance.SoLoad1565978566;

class AddPassengerActivity$2 extends ReplacementTransformationMethod
{

    final AddPassengerActivity activity;

    // 加载原生实现
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerActivity$2.class);
    }

    AddPassengerActivity$2(AddPassengerActivity activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    protected native char[] getOriginal();

    @Override
    protected native char[] getReplacement();
}
