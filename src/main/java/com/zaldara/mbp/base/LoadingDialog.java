/*
 * Full-window overlay for an Activity. The constructor takes the window's decor view, inflates the
 * loading layout sized to fill it and centered, and keeps an optional action. The package-private
 * native methods a through d use these fields.
 */
package com.zaldara.mbp.base;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 加载序列dialog
 */
public class LoadingDialog {
    private FrameLayout decorView;
    private View loadingView;

    private Runnable dismissAction;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoadingDialog.class);
    }

    LoadingDialog(Activity activity, Runnable dismissAction) {
        if (dismissAction != null) {
            // A null action leaves the field null.
            this.dismissAction = dismissAction;
        }
        // The cast throws ClassCastException if the window's decor view is not a FrameLayout.
        decorView = (FrameLayout) activity.getWindow().getDecorView();
        
        FrameLayout.LayoutParams layoutParams;
        layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;

        // Inflated with no parent, so the layout root's own params are not applied; the params set
        // next take their place.
        loadingView = LayoutInflater.from(activity).inflate(R.layout.dialog_loading_new, null);
        // The view is only built here; the constructor does not add it to decorView.
        loadingView.setLayoutParams(layoutParams);
    }

    native boolean a();

    native void b();

    native void c();

    native void d();

    /**
     * No Java code here reads or writes it; it is left to the native methods.
     */
    private int loadingCount;

    /**
     * Implemented by BaseActivity; one method asks for the overlay to be shown and the other for
     * it to be dismissed.
     */
    public interface LoadingListener {
        void requestDismissLoading();
        void showLoading();
    }

}
