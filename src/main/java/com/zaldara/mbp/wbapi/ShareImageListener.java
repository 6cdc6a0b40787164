/*
 * Receives the result of an image load for one WBShareActivity. Both callbacks are native methods,
 * and the static block loads their implementation when the class is first initialized.
 */
package com.zaldara.mbp.wbapi;

import android.graphics.Bitmap;

import com.zaldara.common.util.ImageLoader2;
import com.j2c.enhance.SoLoad1565978566;

class ShareImageListener implements ImageLoader2.ImageLoadListener {

    final WBShareActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareImageListener.class);
    }

    ShareImageListener(WBShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onLoadSuccess(Bitmap bitmap);

    @Override
    public native void onLoadFailed();
}
