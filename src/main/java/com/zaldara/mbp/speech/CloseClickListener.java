/*
 * Click listener for the speech dialog's close button; it keeps the dialog passed at construction
 * and handles clicks in a native onClick.
 */
package com.zaldara.mbp.speech;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 关闭按钮的点击监听
 */
@NBSInstrumented
final class CloseClickListener implements View.OnClickListener {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CloseClickListener.class);
    }

    private final SpeechDialog dialog;

    CloseClickListener(SpeechDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
