// Stand-in for com.bumptech.glide.request.b.b, the shrunk name of Glide's Transition; this stand-in does not animate.
package com.bumptech.glide.request.b;

public interface b<R> {
}
