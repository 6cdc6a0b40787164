package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A trip row whose delete menu is revealed by swiping left. swipeEnable says whether the row may
 * swipe; expendListener is told when the menu opens and closes.
 */
public class SwipeMenuLayout extends FrameLayout {

    /**
     * Told when a row's menu has opened (onExpend) or closed again (onClosed).
     */
    public interface ExpendListener {

        void onExpend(SwipeMenuLayout view);

        void onClosed();
    }

    private boolean swipeEnable = true;
    private ExpendListener expendListener;

    public SwipeMenuLayout(Context context) {
        super(context);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSwipeEnable(boolean swipeEnable) {
        this.swipeEnable = swipeEnable;
    }

    public void setExpendListener(ExpendListener expendListener) {
        this.expendListener = expendListener;
    }

    /**
     * Hides the menu again and tells the listener.
     */
    public void close() {
        scrollTo(0, 0);
        if (expendListener != null) {
            expendListener.onClosed();
        }
    }
}
