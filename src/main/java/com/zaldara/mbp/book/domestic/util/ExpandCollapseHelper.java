/*
 * Drives height animations for a view and its content view. The constructor is private, so
 * instances come only from the native create factory. toggle and measureView are the other public
 * entries. applyHeight is the package-level step that writes an animated value into a view's
 * layout params.
 */
package com.zaldara.mbp.book.domestic.util;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 展开，收起辅助工具
 */
public class ExpandCollapseHelper {

    private View view;
    private View contentView;
    private int height;
    private RotateAnimation rotateAnimation;

    /**
     * Stores the views and height as given. Validation, if any, belongs to create.
     */
    private ExpandCollapseHelper(View view, View contentView, int height) {
        this.view = view;
        this.contentView = contentView;
        this.height = height;
    }

    public static native ExpandCollapseHelper create(View view, View contentView, int height);

    private native void start();

    public native void toggle();

    public static native int[] measureView(View contentView);

    private native ValueAnimator createAnimator(View view, int start, int end);

    private native void attachView(View view);

    private native void detachView(View view);

    static final void applyHeight(View view, ValueAnimator valueAnimator) {
        // The cast unboxes an Integer, so only int-valued animators such as ValueAnimator.ofInt
        // work. A float animator throws ClassCastException.
        int value = (int) valueAnimator.getAnimatedValue();
        // A view with no layout params yet makes this null, and the next line throws.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.height = value;
        // Setting the params back is what makes the view lay out again at the new height.
        view.setLayoutParams(lp);
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ExpandCollapseHelper.class);
    }
}
