package com.unionpay.liveness.utils;

import android.view.View;

/**
 * Holds the client's own loading view for the liveness screen.
 */
public final class ContentLoader {
    private static final ContentLoader INSTANCE = new ContentLoader();
    private View view;

    public static ContentLoader getInstance() {
        return INSTANCE;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }
}
