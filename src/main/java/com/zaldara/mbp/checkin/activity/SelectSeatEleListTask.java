/*
 * Works both as a Runnable that carries an EleListBean and a Passenger for its native run, and as
 * a View click listener that delegates to activity.clickVR in plain Java.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.EleListBean;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatEleListTask implements Runnable, View.OnClickListener {

    private final SelectSeatActivityNew activity;
    /**
     * Null when the task is built through the one-argument constructor. onClick does not read it,
     * so the click-only form is unaffected.
     */
    private final EleListBean eleList;
    private final Passenger passenger;

    SelectSeatEleListTask(final SelectSeatActivityNew activity, final EleListBean eleList, final Passenger passenger) {
        this.activity = activity;
        this.eleList = eleList;
        this.passenger = passenger;
    }

    /** The VR entry's click listener: it carries only the screen. */
    SelectSeatEleListTask(final SelectSeatActivityNew activity) {
        this(activity, null, null);
    }

    @Override
    public native void run();

    /** Opens the VR seat page (SelectSeatActivityNew.clickVR). */
    @Override
    public void onClick(View v) {
        // Passes the clicked view straight through. If activity is null, this throws
        // NullPointerException, because the constructor does not check it.
        activity.clickVR(v);
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatEleListTask.class);
    }
}
