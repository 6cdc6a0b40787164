/*
 * Click listener that BottomListDialog attaches to its cancel view, holding that dialog. onClick
 * is native, and the static block calls loadJ2CSo with this class once at class initialization.
 */
package com.zaldara.mbp.social.share;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CancelClickListener implements View.OnClickListener {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CancelClickListener.class);
    }

    CancelClickListener(BottomListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);

    private final BottomListDialog dialog;
}
