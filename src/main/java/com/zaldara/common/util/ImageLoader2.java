package com.zaldara.common.util;

import android.graphics.Bitmap;

/**
 * Holds the listener of an image load.
 */
public interface ImageLoader2 {
    /**
     * Told when an image has loaded or failed; an implementation names the methods onLoadSuccess and onLoadFailed or a, and each form calls the other.
     */
    interface ImageLoadListener {
        default void onLoadSuccess(Bitmap bitmap) {
            a(bitmap);
        }

        default void a(Bitmap bitmap) {
            onLoadSuccess(bitmap);
        }

        default void onLoadFailed() {
            a();
        }

        default void a() {
            onLoadFailed();
        }
    }
}
