// Stand-in for Glide's RequestListener. Its onLoadFailed and onResourceReady keep the shrunk name a, which the app's native overrides carry.
package com.bumptech.glide.request;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

public interface RequestListener<R> {
    /** onLoadFailed under its shrunk name. */
    boolean a(GlideException e, Object model, Target<R> target, boolean isFirstResource);

    /** onResourceReady under its shrunk name. */
    boolean a(R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource);
}
