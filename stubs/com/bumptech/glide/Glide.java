// Stand-in for the Glide image loader (com.bumptech.glide.Glide): the app calls it through real and shrunk names mixed, which no published build has; local images are shown, remote ones are not fetched.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class Glide {

    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }

    public static RequestManager with(Activity activity) {
        return new RequestManager(activity);
    }

    public static RequestManager with(android.support.v4.app.Fragment fragment) {
        return new RequestManager(fragment.getContext());
    }

    public static RequestManager with(android.app.Fragment fragment) {
        return new RequestManager(fragment.getActivity());
    }

    public static RequestManager with(View view) {
        return new RequestManager(view.getContext());
    }

    /** with(Context) under its shrunk name. */
    public static RequestManager b(Context context) {
        return with(context);
    }
}
