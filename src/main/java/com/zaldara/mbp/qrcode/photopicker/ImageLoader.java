package com.zaldara.mbp.qrcode.photopicker;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/**
 * Loads a picture (a file or an http address) into an image view for the photo picker.
 */
public interface ImageLoader {
    void displayImage(Context context, Uri uri, ImageView imageView);
}
