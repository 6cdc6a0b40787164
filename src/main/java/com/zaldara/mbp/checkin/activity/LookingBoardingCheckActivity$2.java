/*
 * Holds the LookingBoardingCheckActivity passed in at construction, for a click handler whose
 * onSafeClick is declared native, so its click handling is not written in Java.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.checkin.helper.SafeClickListener;
import com.j2c.enhance.SoLoad1565978566;

class LookingBoardingCheckActivity$2 extends SafeClickListener {
    final LookingBoardingCheckActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingCheckActivity$2.class);
    }

    LookingBoardingCheckActivity$2(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSafeClick(View view);
}
