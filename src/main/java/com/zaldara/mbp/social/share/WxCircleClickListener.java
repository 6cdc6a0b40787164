/*
 * Click listener that ShareTypeDialog attaches to its WeChat circle button, holding that dialog.
 * onClick is native, and the static block calls loadJ2CSo with this class at initialization.
 */
package com.zaldara.mbp.social.share;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WxCircleClickListener implements View.OnClickListener {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WxCircleClickListener.class);
    }

    WxCircleClickListener(ShareTypeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);

    private final ShareTypeDialog dialog;
}
