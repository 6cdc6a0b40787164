// Stand-in for Glide's RequestBuilder: shows a resource id, File, local path, Bitmap or Drawable in the ImageView; a remote URL is not fetched, so the error (else placeholder) image is shown.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.Target;

import java.io.File;

public class RequestBuilder {
    private final Context context;
    private Object model;
    private RequestOptions options = new RequestOptions();

    RequestBuilder(Context context) {
        this.context = context;
    }

    public RequestBuilder load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder apply(RequestOptions options) {
        // This replaces any earlier options, whereas Glide's apply merges them into the existing
        // ones.
        this.options = options;
        return this;
    }

    public Target<Drawable> into(ImageView view) {
        DrawableImageViewTarget target = new DrawableImageViewTarget(view);
        Object shown = resolve(view);
        if (shown instanceof Bitmap) {
            view.setImageBitmap((Bitmap) shown);
        } else if (shown instanceof Drawable) {
            target.a((Drawable) shown, null);
        } else if (shown instanceof Integer) {
            view.setImageResource((Integer) shown);
        } else {
            int fallback = options.errorId() != 0 ? options.errorId() : options.placeholderId();
            if (fallback != 0) {
                view.setImageResource(fallback);
            }
        }
        return target;
    }

    private Object resolve(ImageView view) {
        Object m = model;
        if (m instanceof Integer || m instanceof Bitmap || m instanceof Drawable) {
            return m;
        }
        String path = null;
        if (m instanceof File) {
            path = ((File) m).getAbsolutePath();
        } else if (m instanceof Uri && "file".equals(((Uri) m).getScheme())) {
            path = ((Uri) m).getPath();
        } else if (m instanceof String) {
            String s = (String) m;
            if (s.startsWith("file://")) {
                path = Uri.parse(s).getPath();
            } else if (s.startsWith("/")) {
                path = s;
            }
        }
        if (path != null && new File(path).isFile()) {
            // This decodes at full size on the calling thread, whereas Glide decodes in the
            // background, scaled to the view.
            return BitmapFactory.decodeFile(path);
        }
        return null;
    }
}
