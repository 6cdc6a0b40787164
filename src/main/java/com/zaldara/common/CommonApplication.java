package com.zaldara.common;

import android.app.Application;
import android.content.Context;

/**
 * The shared base of the app's application class: it keeps the application as the context that
 * the common helpers reach through {@link #getContext()}.
 */
public class CommonApplication extends Application {
    private static Context context;

    public CommonApplication() {
        // Set when the framework constructs the application, before any helper asks for it.
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
