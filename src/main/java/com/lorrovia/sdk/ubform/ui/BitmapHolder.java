/*
 * Process-wide holder for one bitmap. The bitmap lives in a static field behind a singleton, so
 * every caller sees the same image until it is cleared. It turns the image into a rounded
 * thumbnail for display, or into a Base64 PNG scaled to fit 600 by 900.
 */
package com.lorrovia.sdk.ubform.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ThumbnailUtils;
import android.support.annotation.Nullable;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class BitmapHolder {

    private static final BitmapHolder instance = new BitmapHolder();
    private static Bitmap bitmap;

    public static BitmapHolder getInstance() {
        return instance;
    }

    /**
     * Draws an opaque rounded rectangle with a 20 px radius, then draws the source with SRC_IN so
     * its pixels survive only where the rectangle was painted. This leaves the corners
     * transparent.
     */
    static Bitmap roundCorners(Bitmap bitmap) {
        Bitmap outputBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(outputBitmap);
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);
        final float roundPx = 20.0f;
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xFF424242);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return outputBitmap;
    }

    public boolean hasBitmap() {
        return bitmap != null;
    }

    @Nullable
    public String getBitmapAsBase64() {
        String result = null;
        // Any failure while scaling or encoding is caught and printed. The method therefore
        // returns null both when no bitmap is set and when encoding fails.
        if (bitmap != null) {
            try {
                Bitmap scaledBitmap = scaleBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                scaledBitmap.compress(Bitmap.CompressFormat.PNG, 50, stream);
                // Base64.DEFAULT wraps the output with line breaks.
                result = Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public Bitmap getThumbnail(int size) {
        // Keeps the aspect ratio, and multiplying before dividing keeps integer precision. For
        // example, an 800x600 bitmap with size 200 gives height 150. A bitmap must already be set.
        int height = bitmap.getHeight() * size / bitmap.getWidth();
        return roundCorners(ThumbnailUtils.extractThumbnail(bitmap, size, height));
    }

    private Bitmap scaleBitmap() {
        int maxWidth = 600;
        int maxHeight = 900;
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        float widthRatio = (float) maxWidth / (float) bitmapWidth;
        float heightRatio = (float) maxHeight / (float) bitmapHeight;

        int newWidth = maxWidth;
        int newHeight = maxHeight;

        // Fits the image inside 600x900 while keeping its shape, and enlarges small images too. A
        // 1200x1200 image gives 600x600 via the width ratio. A 600x1800 image would overflow the
        // height, so the height ratio gives 300x900.
        if ((bitmapHeight * widthRatio) < maxHeight) {
            newHeight = (int) (bitmapHeight * widthRatio);
        } else {
            newWidth = (int) (bitmapWidth * heightRatio);
        }
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, false);
    }

    public void setBitmap(Bitmap bitmap) {
        BitmapHolder.bitmap = bitmap;
    }

    public void clearBitmap() {
        bitmap = null;
    }
}
