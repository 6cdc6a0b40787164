/*
 * Base class for a floating button whose content comes from a subclass. Every constructor leads
 * into the three-argument one, which inflates the subclass's layout into this RelativeLayout and
 * passes the result to bindView. Touch handling, layout and measuring are native overrides.
 */
package com.zaldara.mbp.checkin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.j2c.enhance.SoLoad1565978566;

public abstract class AbastractDragFloatActionButton extends RelativeLayout {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AbastractDragFloatActionButton.class);
    }

    public abstract int getLayoutId();

    public abstract void bindView(View content);

    private int lastX, lastY, touchDownX, touchDownY;
    private boolean isDragging;

    public AbastractDragFloatActionButton(Context context) {
        this(context, null, 0);
    }

    public AbastractDragFloatActionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbastractDragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        // inflate with a non-null root attaches the layout to this view and returns the root, so
        // content is this button itself, not the layout's top view. getLayoutId and bindView run
        // in this constructor, before any subclass field initializers, so they must not depend on
        // subclass fields.
        View content = inflater.inflate(getLayoutId(), this);
        this.bindView(content);
    }

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    @Override
    protected native void onLayout(boolean changed, int l, int t, int r, int b);

    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
