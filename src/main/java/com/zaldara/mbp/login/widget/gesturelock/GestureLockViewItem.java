package com.zaldara.mbp.login.widget.gesturelock;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * One point of the gesture lock. A style draws it for its state, and draws the arrow that points
 * to the next point of the gesture, turned by the arrow's angle.
 */
public abstract class GestureLockViewItem extends View {
    private LockerState state = LockerState.LOCKER_STATE_NORMAL;
    /**
     * Angle of the arrow in degrees; -1 while the point has no arrow.
     */
    private float arrowDegree = -1;

    public GestureLockViewItem(Context context) {
        this(context, null);
    }

    public GestureLockViewItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GestureLockViewItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LockerState getState() {
        return state;
    }

    public void setState(LockerState state) {
        this.state = state;
        invalidate();
    }

    public float getArrowDegree() {
        return arrowDegree;
    }

    public void setArrowDegree(float arrowDegree) {
        this.arrowDegree = arrowDegree;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        a(state, canvas);
        if (arrowDegree != -1) {
            canvas.save();
            canvas.rotate(arrowDegree, getWidth() / 2f, getHeight() / 2f);
            a(canvas);
            canvas.restore();
        }
    }

    /**
     * Draws the arrow, pointing up; the canvas is already turned.
     */
    protected abstract void a(Canvas canvas);

    /**
     * Draws the point in the given state.
     */
    protected abstract void a(LockerState state, Canvas canvas);
}
