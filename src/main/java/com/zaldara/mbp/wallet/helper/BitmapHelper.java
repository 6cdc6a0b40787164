/*
 * Static holder for two native methods: one maps a Bitmap to a Bitmap, and one acts on a Canvas.
 */
package com.zaldara.mbp.wallet.helper;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.j2c.enhance.SoLoad1565978566;

public class BitmapHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BitmapHelper.class);
    }

    public static native Bitmap a(Bitmap bitmap);

    public static native void a(Canvas canvas);
}
