// Stand-in for Glide's Target: what a loaded image is handed to. Its onResourceReady keeps the shrunk name a, which the app's native overrides carry.
package com.bumptech.glide.request.target;

import com.bumptech.glide.request.transition.Transition;

public interface Target<R> {
    /** onResourceReady under its shrunk name. */
    void a(R resource, Transition<? super R> transition);
}
