package com.zaldara.mbp.source.status.utils;

import android.graphics.Bitmap;

import com.zaldara.mbp.base.util.BitmapSaver;

public class CertificationTaskRunnable {

    /** Saves the share picture under the given name (the airport code), through BitmapSaver. */
    public static void saveImage(Bitmap bitmap, String name) {
        BitmapSaver.saveBitmap(bitmap, name);
    }
}
