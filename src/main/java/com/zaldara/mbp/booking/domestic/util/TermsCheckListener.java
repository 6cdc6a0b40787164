/*
 * Package-private listener for a CompoundButton's checked state. It holds a text string and a
 * Context set once in the constructor. Each change in the checked state is handled by the native
 * onCheckedChanged.
 */
package com.zaldara.mbp.booking.domestic.util;

import android.content.Context;
import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class TermsCheckListener implements CompoundButton.OnCheckedChangeListener {
    private final String text;
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TermsCheckListener.class);
    }

    TermsCheckListener(String text, Context context) {
        this.text = text;
        this.context = context;
    }


    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
