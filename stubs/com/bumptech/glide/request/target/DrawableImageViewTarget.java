// Stand-in for Glide's DrawableImageViewTarget: it shows drawables in its ImageView.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.transition.Transition;

public class DrawableImageViewTarget implements Target<Drawable> {
    protected final ImageView view;

    public DrawableImageViewTarget(ImageView view) {
        this.view = view;
    }

    @Override
    public void a(Drawable resource, Transition<? super Drawable> transition) {
        view.setImageDrawable(resource);
    }

    /** Shows a placeholder drawable while nothing is loaded; a shrunk name, which the app's native override carries. */
    public void c(Drawable placeholder) {
        view.setImageDrawable(placeholder);
    }
}
