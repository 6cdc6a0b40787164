// Stand-in for Glide's RequestOptions, called by real and shrunk names; it keeps the placeholder and error images that the RequestBuilder stand-in shows.
package com.bumptech.glide.request;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class RequestOptions {
    private int placeholderId;
    private int errorId;

    public RequestOptions placeholder(int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    public RequestOptions error(int resourceId) {
        errorId = resourceId;
        return this;
    }

    /** This stand-in keeps no cache. */
    public RequestOptions skipMemoryCache(boolean skip) {
        return this;
    }

    /** A transform option under a shrunk name; this stand-in shows images as given. */
    public RequestOptions f() {
        return this;
    }

    /** This stand-in does not animate. */
    public RequestOptions dontAnimate() {
        return this;
    }

    /** This stand-in decodes with the platform default. */
    public RequestOptions format(DecodeFormat format) {
        return this;
    }

    /** This stand-in keeps no cache. */
    public RequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    /** Images are shown at their own size. */
    public RequestOptions override(int width, int height) {
        return this;
    }

    public int placeholderId() {
        return placeholderId;
    }

    public int errorId() {
        return errorId;
    }
}
