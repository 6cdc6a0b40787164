/*
 * Click listener for one BottomListDialog row, built once per ShareOption so each row keeps its
 * own option alongside the dialog. onClick is native, and the static block calls loadJ2CSo with
 * this class at class initialization.
 */
package com.zaldara.mbp.social.share;

import android.view.View;

import com.zaldara.mbp.social.share.model.ShareOption;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ShareItemClickListener implements View.OnClickListener {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareItemClickListener.class);
    }

    ShareItemClickListener(BottomListDialog dialog, ShareOption item) {
        this.dialog = dialog;
        this.item = item;
    }

    @Override
    public native void onClick(View view);

    private final BottomListDialog dialog;

    private final ShareOption item;
}
