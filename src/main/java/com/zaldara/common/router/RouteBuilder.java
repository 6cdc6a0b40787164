package com.zaldara.common.router;

import android.content.Intent;
import android.os.Bundle;

/**
 * A route ready to start: the Intent for the target activity with its extras, flags and request
 * code. Route interface methods return it; a route interface without methods is one itself (see
 * Router).
 */
public interface RouteBuilder {

    /**
     * Starts the target activity, for a result when the route declares a request code.
     */
    void start();

    /**
     * Starts the target activity for a result with the given request code.
     */
    void start(int requestCode);

    void startForResult();

    void startForResult(int requestCode);

    void navigate();

    /**
     * Starts the target activity for a result with the given request code (start(int)).
     */
    default void navigate(int requestCode) {
        start(requestCode);
    }

    default void navigateForResult(int requestCode) {
        start(requestCode);
    }

    /**
     * Starts the target activity for a result with the given request code (start(int)).
     */
    default void requestCode(int requestCode) {
        start(requestCode);
    }

    void go();

    void goForResult(int requestCode);

    void launchForResult(int requestCode);

    /**
     * Starts the route and returns it (a route interface may declare its own launch() or open()
     * that only builds).
     */
    RouteBuilder launch();

    /**
     * Starts the target activity for a result with the given request code (start(int)).
     */
    default void launch(int requestCode) {
        start(requestCode);
    }

    RouteBuilder open();

    void dispatch();

    void forward();

    RouteBuilder forResult(int requestCode);

    RouteBuilder addFlags(int flags);

    RouteBuilder putExtra(String key, Object value);

    Intent getIntent();

    Bundle getExtras();
}
