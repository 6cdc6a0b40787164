/*
 * Click listener that keeps a reference to a PickerAdapter; it does no work in Java beyond storing
 * that adapter for its native onClick.
 */
package com.zaldara.mbp.qrcode.photopicker.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FolderClickListener implements View.OnClickListener {
    private final PickerAdapter adapter;

    static {
        // Binds the native onClick when the class initialises; clicks made before this run would
        // fail.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FolderClickListener.class);
    }

    FolderClickListener(PickerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
