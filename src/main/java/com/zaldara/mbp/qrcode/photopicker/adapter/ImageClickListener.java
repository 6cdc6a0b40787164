/*
 * Click listener for a single image cell: it keeps the adapter, the ItemCallback and the ImageItem
 * shown in that cell, so the native onClick can act on that exact image.
 */
package com.zaldara.mbp.qrcode.photopicker.adapter;

import android.view.View;

import com.zaldara.mbp.qrcode.photopicker.model.ImageItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ImageClickListener implements View.OnClickListener {
    private final PickerAdapter adapter;
    private final PickerAdapter.ItemCallback callback;
    /**
     * Fixed at construction, so a recycled cell needs a new listener to act on its new image.
     */
    private final ImageItem image;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ImageClickListener.class);
    }

    ImageClickListener(PickerAdapter adapter, PickerAdapter.ItemCallback callback, ImageItem image) {
        this.adapter = adapter;
        this.callback = callback;
        this.image = image;
    }

    @Override
    public native void onClick(View v);
}
