/*
 * Encodes bitmaps as Base64 JPEG text and holds the two latest images in one shared instance.
 * showWebView writes viewImage and elementImage, and the configuration page reads them through the
 * dialog's bridge.
 */
package com.alnonia.tracker;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

final class ScreenshotEncoder {

    String viewImage;
    String elementImage;

    /**
     * Returns null for a null bitmap or a write error; quality 100 keeps the most detail, and
     * Base64.DEFAULT inserts line breaks into long output.
     */
    static String encode(Bitmap bitmap) {
        String bitmapBytes = null;
        if (bitmap != null) {
            ByteArrayOutputStream baos = null;
            try {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                baos.flush();
                baos.close();
                bitmapBytes = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (baos != null) {
                        baos.flush();
                        baos.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }

        return bitmapBytes;
    }

    /**
     * Holder class: the shared instance is created when the holder is first used.
     */
    static final class ScreenshotHolder {
        static final ScreenshotEncoder instance = new ScreenshotEncoder();
    }
}
