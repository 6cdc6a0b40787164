package com.zaldara.mbp.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A drawer panel that is open (its content shown) or closed; opening and closing tell the
 * listeners. BookingActivity listens through b and c.
 */
public class MultiDirectionSlidingDrawer extends FrameLayout {
    private OnDrawerOpenListener openListener;
    private OnDrawerCloseListener closeListener;
    private boolean opened;

    public MultiDirectionSlidingDrawer(Context context) {
        super(context);
    }

    public MultiDirectionSlidingDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnDrawerOpenListener(OnDrawerOpenListener listener) {
        openListener = listener;
    }

    public void setOnDrawerCloseListener(OnDrawerCloseListener listener) {
        closeListener = listener;
    }

    public void open() {
        opened = true;
        setVisibility(VISIBLE);
        if (openListener != null) {
            openListener.a();
        }
    }

    public void close() {
        opened = false;
        setVisibility(GONE);
        if (closeListener != null) {
            closeListener.b();
        }
    }

    /**
     * Closes the drawer (close), under the name some callers use.
     */
    public void c() {
        close();
    }

    /**
     * Told the drawer opened.
     */
    public interface OnDrawerOpenListener {
        void a();
    }

    /**
     * Told the drawer closed.
     */
    public interface OnDrawerCloseListener {
        void b();
    }

    public interface b extends OnDrawerOpenListener {
    }

    public interface c extends OnDrawerCloseListener {
    }
}
