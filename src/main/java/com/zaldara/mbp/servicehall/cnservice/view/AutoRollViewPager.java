package com.zaldara.mbp.servicehall.cnservice.view;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * A pager that turns to the next page by itself every few seconds while auto roll is on and
 * enabled, going back to the first page after the last.
 */
public class AutoRollViewPager extends ViewPager {
    static final long ROLL_INTERVAL_MS = 3000;

    private boolean autoRollEnable;
    private boolean autoRoll;
    private final Runnable rollTask = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                setCurrentItem((getCurrentItem() + 1) % adapter.getCount(), true);
            }
            schedule();
        }
    };

    public AutoRollViewPager(Context context) {
        super(context);
    }

    public AutoRollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAutoRollEnable(boolean autoRollEnable) {
        this.autoRollEnable = autoRollEnable;
        schedule();
    }

    public void setAutoRoll(boolean autoRoll) {
        this.autoRoll = autoRoll;
        schedule();
    }

    private void schedule() {
        removeCallbacks(rollTask);
        if (autoRollEnable && autoRoll) {
            postDelayed(rollTask, ROLL_INTERVAL_MS);
        }
    }
}
