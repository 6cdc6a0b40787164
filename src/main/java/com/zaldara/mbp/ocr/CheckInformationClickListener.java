/*
 * Holds the CheckInformationActivity it was created with and handles view clicks through a native
 * onClick; the static block calls SoLoad1565978566.loadJ2CSo for this class when the class is
 * first initialised.
 */
package com.zaldara.mbp.ocr;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckInformationClickListener implements View.OnClickListener {
    private final CheckInformationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInformationClickListener.class);
    }

    CheckInformationClickListener(CheckInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
