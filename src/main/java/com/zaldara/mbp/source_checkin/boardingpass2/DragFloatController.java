/*
 * Touch listener set up through its nested Builder, which holds an activity, a view, a height, an
 * x and y position and a draggable flag; the constructor is private, so only code in this class or
 * its Builder can create instances.
 */
package com.zaldara.mbp.source_checkin.boardingpass2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.j2c.enhance.SoLoad1565978566;

public class DragFloatController implements View.OnTouchListener {

    private Builder builder;
    private int lastX, lastY;
    private int viewWidth, viewHeight;
    private boolean dragging = false;
    private int statusBarHeight;
    private int marginLeft;
    private int marginTop;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DragFloatController.class);
    }

    private static native DragFloatController b(Builder builder);

    private DragFloatController(Builder builder) {
        // Assigned before c() runs, so c already sees the builder.
        this.builder = builder;
        c();
    }

    private native void c();

    private native FrameLayout.LayoutParams a(int x, int y, int width, int height);

    public native View a();

    public native Activity b();

    /**
     * Moves the view to the animator's current x while keeping its present top, so only the
     * horizontal position animates; the animator must produce Integer values, as one made by
     * ValueAnimator.ofInt does, or the cast throws ClassCastException.
     */
    final void applyAnimatedPosition(ValueAnimator animation) {
        int rawX = (Integer) animation.getAnimatedValue();
        int rawY = this.a().getTop();
        this.a().setLayoutParams(a(rawX, rawY, 0, 0));
    }

    private native void d();

    @Override
    public native boolean onTouch(View v, MotionEvent event);

    public static class Builder {
        private Activity activity;
        private View view;
        /**
         * Defaults are wrap-content height, position 0,0 and not draggable; they stay in place for
         * any value the setters never change.
         */
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int x = 0;
        private int y = 0;
        private boolean draggable = false;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", Builder.class);
        }

        public native Builder a(int value);

        public native Builder a(Activity activity);

        public native Builder a(View view);

        public native Builder a(boolean draggable);

        public native DragFloatController a();

        public native Builder b(int value);
    }
}
