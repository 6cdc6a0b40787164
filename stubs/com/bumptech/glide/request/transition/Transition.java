// Stand-in for Glide's Transition; this stand-in does not animate.
package com.bumptech.glide.request.transition;

public interface Transition<R> {
}
