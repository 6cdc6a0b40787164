/*
 * Holds six inputs captured at construction and, when call() runs, passes them unchanged to
 * ShareImageHelper.drawAndSaveShare, returning that helper's result as an Object.
 */
package com.zaldara.mbp.status.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.widget.ScrollView;

import java.util.concurrent.Callable;

/**
 * Draws the map snapshot into the share picture and saves it, off the main thread.
 */
final class DrawShareCallable implements Callable<Object> {

    private final Canvas canvas;

    private final Bitmap bitmap;

    private final Rect clipRect;

    private final ScrollView scrollView;

    private final Bitmap shareBitmap;

    private final String airportCode;

    /**
     * Arguments are kept by reference, so the canvas and bitmaps must stay usable and must not be
     * recycled before call() runs.
     */
    DrawShareCallable(Canvas canvas, Bitmap bitmap, Rect clipRect, ScrollView scrollView, Bitmap shareBitmap, String airportCode) {
        this.canvas = canvas;
        this.bitmap = bitmap;
        this.clipRect = clipRect;
        this.scrollView = scrollView;
        this.shareBitmap = shareBitmap;
        this.airportCode = airportCode;
    }

    /**
     * Any exception from the helper propagates to whoever runs the callable; through a Future it
     * arrives wrapped in an ExecutionException.
     */
    @Override
    public Object call() throws Exception {
        return ShareImageHelper.drawAndSaveShare(canvas, bitmap, clipRect, scrollView, shareBitmap, airportCode);
    }
}
