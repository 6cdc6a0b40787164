// Stand-in for the Glide image loader (com.bumptech.glide.Glide): no published build fits, as the app's native overrides of Glide's callbacks keep their shrunk names; local images are shown, remote ones are not fetched.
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
}
