// Stand-in for Glide's RequestManager: starts image requests for one Context.
package com.bumptech.glide;

import android.content.Context;

public class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder load(Object model) {
        return new RequestBuilder(context).load(model);
    }

    /** A request for an animated image; this stand-in shows its first frame. */
    public RequestBuilder asGif() {
        return new RequestBuilder(context);
    }

    /** A request decoded to a Bitmap; this stand-in shows what it loads as it does any other. */
    public RequestBuilder asBitmap() {
        return new RequestBuilder(context);
    }
}
