/*
 * Static bitmap helpers whose bodies are all native. From their signatures: one returns a Bitmap
 * for a Context and BitmapSource, others read a String and an int from a source, one saves a
 * Bitmap, and private helpers post-process a bitmap, check a source and build a String key.
 */
package com.zaldara.mbp.service.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.zaldara.mbp.service.utils.image.BitmapSource;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 解析图片
 */
@NBSInstrumented
public class BitmapUtils {

    static {
        // Runs once at class initialization, before any of the static methods can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",BitmapUtils.class);
    }

    /**
     * Private, so only reachable from this class; takes the bitmap together with the source it
     * came from and returns a Bitmap.
     */
    private native static Bitmap processBitmap(final Context context, final Bitmap bitmap,
                                               final BitmapSource bitmapSource) ;

    public static native Bitmap decodeBitmap(final Context context,
                                             final BitmapSource bitmapSource) ;

    public native static String getContent(final BitmapSource bitmapSource) ;

    public native static void saveBitmap(final Context context, final Bitmap bitmap) ;

    public native static int getSize(final BitmapSource bitmapSource) ;

    /**
     * Private boolean check on a source, usable only inside this class.
     */
    private native static boolean isValid(final BitmapSource bitmapSource) ;

    /**
     * Combines a context with three strings, protocol, content and params, into one String key.
     */
    private native static String composeRequestKey(final Context context, final String protocol,
                                                   final String content, final String params) ;
}
