/*
 * Static native helpers: one maps a Bitmap to a Bitmap, the other takes a Canvas and returns
 * nothing.
 */
package com.zaldara.mbp.servicehall.enservice.view.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.j2c.enhance.SoLoad1565978566;

public class ImageUtils {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ImageUtils.class);
    }

    native public static Bitmap a(Bitmap bitmap);

    native public static void a(Canvas canvas);
}
