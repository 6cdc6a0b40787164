/*
 * Callable that captures a scroll view, a canvas, a share bitmap and an airport code at
 * construction, the same four inputs that ShareImageHelper.saveShareImage takes. Its call is
 * native and returns a raw Object.
 */
package com.zaldara.mbp.status.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.ScrollView;

import com.j2c.enhance.SoLoad1565978566;

import java.util.concurrent.Callable;

final class ShareBitmapCallable implements Callable {
    private final ScrollView scrollView;
    private final Canvas canvas;
    private final Bitmap bitmap;
    private final String text;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareBitmapCallable.class);
    }

    ShareBitmapCallable(ScrollView scrollView, Canvas canvas, Bitmap shareBitmap, String airportCode) {
        this.scrollView = scrollView;
        this.canvas = canvas;
        this.bitmap = shareBitmap;
        this.text = airportCode;
    }

    @Override
    public native Object call();
}
