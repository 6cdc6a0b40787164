// Stand-in for com.bumptech.glide.request.a.b, the shrunk name of Glide's DrawableImageViewTarget: it shows drawables in its ImageView.
package com.bumptech.glide.request.a;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class b implements h<Drawable> {
    protected final ImageView view;

    public b(ImageView view) {
        this.view = view;
    }

    @Override
    public void a(Drawable resource, com.bumptech.glide.request.b.b<? super Drawable> transition) {
        view.setImageDrawable(resource);
    }

    /** Shows a placeholder drawable while nothing is loaded. */
    public void c(Drawable placeholder) {
        view.setImageDrawable(placeholder);
    }
}
