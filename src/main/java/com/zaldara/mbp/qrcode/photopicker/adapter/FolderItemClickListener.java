/*
 * Click listener tied to one adapter and one ItemCallback; both are fixed at construction and used
 * only by the native onClick.
 */
package com.zaldara.mbp.qrcode.photopicker.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FolderItemClickListener implements View.OnClickListener {
    private final PickerAdapter adapter;
    /**
     * Named folder but typed as the adapter's ItemCallback, so it is a callback and not an
     * ImageFolder.
     */
    private final PickerAdapter.ItemCallback folder;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FolderItemClickListener.class);
    }

    FolderItemClickListener(PickerAdapter adapter, PickerAdapter.ItemCallback folder) {
        this.adapter = adapter;
        this.folder = folder;
    }

    @Override
    public native void onClick(View v);
}
