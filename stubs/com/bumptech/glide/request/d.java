// Stand-in for com.bumptech.glide.request.d, a shrunk name of Glide's RequestOptions; it is the RequestOptions stand-in.
package com.bumptech.glide.request;

import com.bumptech.glide.load.DecodeFormat;

public class d extends RequestOptions {

    /** format(DecodeFormat); this stand-in decodes with the platform default. */
    public d a(DecodeFormat format) {
        return this;
    }

    @Override
    public d a(int resourceId) {
        super.a(resourceId);
        return this;
    }
}
