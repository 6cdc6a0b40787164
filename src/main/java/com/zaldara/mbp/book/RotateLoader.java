/*
 * Runs a RotateAnimation of a given duration using a loading view and an indicator view. Instances
 * come only from the static create factory, because the constructor is private. show is the public
 * entry point. Rotation, attaching and detaching are private native steps that only this class can
 * call.
 */
package com.zaldara.mbp.book;

import android.view.View;
import android.view.animation.RotateAnimation;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 加载动画封装
 */
public class RotateLoader {

    private View loadingView;
    private View indicatorView;
    private RotateAnimation rotateAnimation;
    private int duration;

    static {
        SoLoad1565978566.loadJ2CSo("", RotateLoader.class);
    }

    /**
     * Stores the views and the duration as passed, with no checks. Validation, if any, is left to
     * create.
     */
    private RotateLoader(View loadingView,
                         View indicatorView,
                         final int duration) {
        this.loadingView = loadingView;
        this.indicatorView = indicatorView;
        this.duration = duration;
    }

    public static native RotateLoader create(View loadingView, View indicatorView, int duration);

    /**
     * Static and independent of any loader. It returns the view's position as an int array whose
     * layout is decided in native code.
     */
    public static native int[] getViewLocation(View view);

    public native void show();

    private native void startRotation();

    private native void attachView(View v);

    private native void detachView(View loadingView);
}
