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

    /** load under its shrunk name. */
    public RequestBuilder a(Object model) {
        return load(model);
    }

    /** A request for an animated image; this stand-in shows its first frame. */
    public RequestBuilder asGif() {
        return new RequestBuilder(context);
    }

    /** asGif/asBitmap under a shrunk name: a request of another decoded type. */
    public RequestBuilder h() {
        return new RequestBuilder(context);
    }

    /** asBitmap/asDrawable under a shrunk name: a request of another decoded type. */
    public RequestBuilder g() {
        return new RequestBuilder(context);
    }
}
