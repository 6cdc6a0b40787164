/*
 * A ScrollView with a native onScrollChanged and a public, assignable ScrollChangeListener field.
 */
package com.zaldara.mbp.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.j2c.enhance.SoLoad1565978566;

public class MeScrollView extends ScrollView {

    public ScrollChangeListener scrollListener;

    // Loads the native implementation of onScrollChanged.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MeScrollView.class);
    }

    public MeScrollView(Context context) {
        super(context);
    }

    public MeScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MeScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected native void onScrollChanged(int l, int t, int oldl, int oldt);

    public interface ScrollChangeListener {
        /** An implementation names the method onScrolled or a; each form calls the other. */
        default void onScrolled(ScrollView scrollView, int x, int y, int oldX, int oldY) {
            a(scrollView, x, y, oldX, oldY);
        }

        /**
         * An implementation must override at least one of the two methods. If it overrides
         * neither, each default calls the other without end and the call fails with
         * StackOverflowError.
         */
        default void a(ScrollView scrollView, int x, int y, int oldX, int oldY) {
            onScrolled(scrollView, x, y, oldX, oldY);
        }
    }

}
