// Stand-in for com.bumptech.glide.request.a.h, the shrunk name of Glide's Target.
package com.bumptech.glide.request.a;

public interface h<R> {
    /** onResourceReady. */
    void a(R resource, com.bumptech.glide.request.b.b<? super R> transition);
}
