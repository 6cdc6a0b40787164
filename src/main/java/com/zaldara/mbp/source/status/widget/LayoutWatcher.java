/*
 * Keyboard visibility watcher for an activity window. The constructor takes the window's decor
 * view and adds a global layout listener whose native onGlobalLayout runs on each layout pass of
 * that window. The static native a(Activity, listener) is the other entry point, and observe
 * forwards to it. KeyboardListener gives shown and hidden callbacks, each receiving a keyboard
 * height.
 */
package com.zaldara.mbp.source.status.widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import com.j2c.enhance.SoLoad1565978566;

import java.lang.invoke.MethodHandles;

public class LayoutWatcher {
    private KeyboardListener listener;
    private View decorView;
    int visibleHeight;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LayoutWatcher.class);
    }

    public interface KeyboardListener {
        /**
         * Both callbacks receive a keyboard height. Implementations name them a (shown) and b
         * (hidden); the long names call them.
         */
        void a(int keyboardHeight);

        void b(int keyboardHeight);

        /**
         * These defaults map the long names onto a and b, so an implementation defines only a and
         * b and callers may use either name.
         */
        default void onKeyboardShown(int keyboardHeight) {
            a(keyboardHeight);
        }

        default void onKeyboardHidden(int keyboardHeight) {
            b(keyboardHeight);
        }
    }

    public static native void a(Activity activity, KeyboardListener listener);

    private native void a(KeyboardListener l);

    public LayoutWatcher(Activity act) {
        // listen for layout changes
        decorView = act.getWindow().getDecorView();
        // Each LayoutWatcher built for the same activity adds one more listener to that activity's
        // tree observer.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            static {
                // lookupClass() yields the anonymous listener class itself, not LayoutWatcher, so
                // this class is passed to the loader separately.
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void onGlobalLayout();
        });

    }

    /** The listener form the flight status search page implements. */
    public interface OnLayoutChangeListener extends KeyboardListener {
    }

    /**
     * An OnLayoutChangeListener is a KeyboardListener, so this only narrows the accepted type and
     * calls the static native a.
     */
    public static void observe(Activity activity, OnLayoutChangeListener listener) {
        a(activity, listener);
    }
}
