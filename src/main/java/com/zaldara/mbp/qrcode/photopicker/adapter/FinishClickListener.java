/*
 * Click listener attached to each page image in the preview pager; it keeps the page's context,
 * and all of its click handling lives in the native onClick.
 */
package com.zaldara.mbp.qrcode.photopicker.adapter;

import android.content.Context;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FinishClickListener implements View.OnClickListener {
    private final Context context;
    static {
        // Loads the native library for this class once, at class initialisation, so native onClick
        // is bound before the first click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FinishClickListener.class);
    }

    FinishClickListener(Context context) {
        this.context = context;
    }

    @Override
    public native void onClick(View v);
}
