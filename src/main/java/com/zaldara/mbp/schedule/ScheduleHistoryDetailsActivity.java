/*
 * Detail screen that holds a MainHistoryScheduleDetailsView and a loaded flag, with native
 * lifecycle methods. queryDetail forwards to the private native b to obtain a RouteBuilder for a
 * flight and its data. onFinishResult closes the screen whatever event code or data it receives.
 */
package com.zaldara.mbp.schedule;

import android.os.Bundle;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.schedule.view.MainHistoryScheduleDetailsView;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

@NBSInstrumented
public class ScheduleHistoryDetailsActivity extends BaseActivity {


    private MainHistoryScheduleDetailsView detailsView;
    /**
     * Starts false for every new instance.
     */
    private boolean loaded = false;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleHistoryDetailsActivity.class);
    }

    /**
     * event and data are ignored. Calling super.finish() runs BaseActivity's finish, bypassing any
     * finish override in this class or a subclass.
     */
    final void onFinishResult(int event, Object[] data) {
        super.finish();
    }

    private native RouteBuilder b(Serializable flight, Serializable flightData);

    /**
     * Package-visible wrapper around the private b. ScheduleHistoryDetailsQueryCallback declares
     * the same parameter and return shape.
     */
    final RouteBuilder queryDetail(Serializable flight, Serializable flightData) {
        return b(flight, flightData);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();
}
