package com.zaldara.mbp.source.status.widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import com.j2c.enhance.SoLoad1565978566;

public class LayoutWatcher {
    private KeyboardListener listener;
    private View decorView;
    int visibleHeight;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LayoutWatcher.class);
    }

    public interface KeyboardListener {
        /**
         * Both callbacks receive a keyboard height.
         */
        void onKeyboardShown(int keyboardHeight);

        void onKeyboardHidden(int keyboardHeight);
    }

    public static native void a(Activity activity, KeyboardListener listener);

    private native void a(KeyboardListener l);

    /**
     * getDecorView creates the window decor if it does not exist yet.
     */
    public LayoutWatcher(Activity act) {
        // listen for layout changes
        decorView = act.getWindow().getDecorView();
        // Fires on every layout pass of the window, not only when the keyboard opens or closes.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LayoutWatcher$1.class);
            }

            @Override
            public native void onGlobalLayout();
        });

    }

    /** The keyboard callbacks under their short names: a when it shows, b when it hides. */
    public interface OnLayoutChangeListener {
        void a(int keyboardHeight);

        void b(int keyboardHeight);
    }

    public static void observe(Activity activity, final OnLayoutChangeListener listener) {
        a(activity, new KeyboardListener() {
            @Override
            public void onKeyboardShown(int keyboardHeight) {
                listener.a(keyboardHeight);
            }

            @Override
            public void onKeyboardHidden(int keyboardHeight) {
                listener.b(keyboardHeight);
            }
        });
    }
}
