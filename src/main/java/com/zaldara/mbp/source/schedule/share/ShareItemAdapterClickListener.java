package com.zaldara.mbp.source.schedule.share;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Click listener for one item of one adapter. Both references are fixed at construction, and the
 * adapter carries its dialog. Creating an instance runs the static block, which binds onClick.
 */
@NBSInstrumented
final class ShareItemAdapterClickListener implements View.OnClickListener{
    private final ShareBottomDialog.ShareItemAdapter adapter;
    private final ShareBottomDialog.ShareItem item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareItemAdapterClickListener.class);
    }

    ShareItemAdapterClickListener(ShareBottomDialog.ShareItemAdapter adapter, ShareBottomDialog.ShareItem item) {
        this.adapter = adapter;
        this.item = item;

    }

    @Override
    public native void onClick(View v) ;
}
