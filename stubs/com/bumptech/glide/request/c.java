// Stand-in for com.bumptech.glide.request.c, the shrunk name of Glide's RequestListener.
package com.bumptech.glide.request;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.a.h;

public interface c<R> {
    /** onLoadFailed. */
    boolean a(GlideException e, Object model, h<R> target, boolean isFirstResource);

    /** onResourceReady. */
    boolean a(R resource, Object model, h<R> target, DataSource dataSource, boolean isFirstResource);
}
