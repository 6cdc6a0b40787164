/*
 * Bitmap helpers whose work is done entirely in native methods. The public Java methods are thin
 * aliases that forward their arguments unchanged to one native overload and return its result.
 * Java overload resolution on the argument types decides which native method each alias reaches,
 * so the alias names do not show which one runs.
 */
package com.zaldara.mbp.base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public final class BitmapUtils {

    static {
        // Runs once at class initialization, before any alias can reach a native method. Those
        // methods have no Java body, so a call throws UnsatisfiedLinkError unless its
        // implementation has been linked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BitmapUtils.class);
    }

    public native static int a(BitmapFactory.Options options, int reqWidth, int reqHeight);

    public native static Bitmap a(Context context, int resId);

    public native static Bitmap a(Bitmap bitmap, int scale);

    public native static Bitmap a(Bitmap bitmap, int width, int height);

    public native static Bitmap a(Bitmap bgBitmap, Bitmap fgBitmap);

    public native static Bitmap a(View v);

    public native static Bitmap a(View topView, View bottomView);

    public native static Bitmap a(String path);

    public native static boolean a(String dir, int width, int height, Bitmap bitmap, String format);

    public native static byte[] a(Bitmap bitmap);

    private native static Bitmap b(Bitmap topBitmap, Bitmap bottomBitmap);

    public native static byte[] b(View topView, View bottomView);

    // The same bitmap helpers under the names callers use.

    public static Bitmap scale(Bitmap bitmap, int width, int height) {
        // A Bitmap followed by two ints selects a(Bitmap, int, int), not a(Bitmap, int scale).
        // scale, resize and scaleBitmap all land here.
        return a(bitmap, width, height);
    }

    public static Bitmap resize(Bitmap bitmap, int width, int height) {
        return a(bitmap, width, height);
    }

    public static Bitmap getBitmap(Context context, int resId) {
        // A Context and an int select a(Context, int); getBitmap, decodeResource and readBitmap
        // make this same call.
        return a(context, resId);
    }

    public static Bitmap decodeResource(Context context, int resId) {
        return a(context, resId);
    }

    public static byte[] toByteArray(Bitmap bitmap) {
        // A Bitmap alone selects a(Bitmap), which returns byte[]; toByteArray and bitmapToBytes
        // share it.
        return a(bitmap);
    }

    public static byte[] bitmapToBytes(Bitmap bitmap) {
        return a(bitmap);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return a(bitmap, width, height);
    }

    public static Bitmap readBitmap(Context context, int resId) {
        return a(context, resId);
    }

    public static Bitmap combine(Bitmap bgBitmap, Bitmap fgBitmap) {
        // Argument order is kept: the first bitmap fills a's bgBitmap parameter and the second
        // fills fgBitmap.
        return a(bgBitmap, fgBitmap);
    }

    public static byte[] captureView(View topView, View bottomView) {
        // Two Views select the public b(View, View), which returns bytes. That is not a(View,
        // View), which returns a Bitmap, nor the private b that takes Bitmaps.
        return b(topView, bottomView);
    }

    public static byte[] captureViews(View topView, View bottomView) {
        return b(topView, bottomView);
    }

    public static boolean createQrCode(String content, int width, int height, Bitmap logo, String path) {
        // The only a overload taking (String, int, int, Bitmap, String) is the one whose
        // parameters are named dir and format. So content arrives there as dir, and path arrives
        // as format.
        return a(content, width, height, logo, path);
    }

    public static boolean createQrCodeFile(String content, int width, int height, Bitmap logo, String path) {
        return a(content, width, height, logo, path);
    }
}
