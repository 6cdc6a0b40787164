/*
 * Package-private listener for a CompoundButton's checked state. It captures a text string and a
 * Context at construction, and the reaction to each check or uncheck is native. Unlike the click
 * listeners in this package, it carries no @NBSInstrumented annotation.
 */
package com.zaldara.mbp.booking.domestic.util;

import android.content.Context;
import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class PolicyCheckListener implements CompoundButton.OnCheckedChangeListener {
    private final String text;
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PolicyCheckListener.class);
    }

    PolicyCheckListener(String text, Context context) {
        this.text = text;
        this.context = context;
    }


    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
