/*
 * Decodes a base64 image data URL into a bitmap, writes it as a full-quality JPEG to the public
 * pictures folder and asks the media scanner to index it; each failing step ends in false.
 */
package com.zaldara.mbp.source_book.travel;

import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.util.Base64;
import com.zaldara.mbp.devops.hybrid.HybridActivity;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;

/** AlbumSaver: stores a page's image (a "...base64,..." data URL) in the pictures, for the album. */
public class AlbumSaver implements Serializable {
    /** The image is decoded as CommonHybridJavaScriptImpl.saveShareContent decodes the poster; true only when it is written. */
    public static boolean save(HybridActivity hybridActivity, String stringValue) {
        String[] parts = stringValue.split("base64,");
        // Exactly one "base64," marker is needed; text with none or several splits into other than
        // two parts and is refused.
        if (parts.length != 2) {
            return false;
        }
        byte[] bs;
        try {
            // Malformed base64 throws IllegalArgumentException, which is turned into false here.
            bs = Base64.decode(parts[1], Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return false;
        }
        // Bytes in no decodable image format give a null bitmap.
        Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeByteArray(bs, 0, bs.length);
        if (bitmap == null) {
            return false;
        }
        // The millisecond time makes file names differ between saves made at different moments.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "csmbp" + System.currentTimeMillis() + ".jpeg");
        boolean written = false;
        // try-with-resources closes the stream even when compress fails; an IOException leaves
        // written false.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            written = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Only a file that compress reported written is scanned, so only a completed picture is
        // offered to the album.
        if (written) {
            MediaScannerConnection.scanFile(hybridActivity, new String[]{file.getPath()}, null, null);
        }
        return written;
    }
}
