// Stand-in for com.bumptech.glide.request.a.f, the shrunk name of Glide's SimpleTarget.
package com.bumptech.glide.request.a;

public abstract class f<R> implements h<R> {
}
