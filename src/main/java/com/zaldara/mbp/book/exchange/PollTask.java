/*
 * TimerTask that stores a MilesExchangeDomesticFlightListActivity, a boolean and a
 * RelativeLayout.LayoutParams, all fixed at construction. run is native, and when the task is
 * scheduled on a java.util.Timer, run executes on that Timer's thread rather than the UI thread.
 */
package com.zaldara.mbp.book.exchange;

import android.widget.RelativeLayout;

import com.j2c.enhance.SoLoad1565978566;

import java.util.TimerTask;

final class PollTask extends TimerTask {
    final  MilesExchangeDomesticFlightListActivity
            activity;
    final  boolean
            show;
    final  RelativeLayout.LayoutParams
            params;

    static {
        // Loads the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PollTask.class);
    }

    PollTask(MilesExchangeDomesticFlightListActivity activity, boolean show, RelativeLayout.LayoutParams lp) {
        super();
        this.activity = activity;
        this.show = show;
        this.params = lp;
    }

    @Override
    public native void run();
}
