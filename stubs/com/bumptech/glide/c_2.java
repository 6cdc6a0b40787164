// Stand-in for com.bumptech.glide.c (stored as c_2), the shrunk name of the Glide entry point; it hands on to the Glide stand-in.
package com.bumptech.glide;

import android.content.Context;

public final class c_2 {

    private c_2() {
    }

    /** Glide.with(Context). */
    public static RequestManager b(Context context) {
        return Glide.with(context);
    }
}
