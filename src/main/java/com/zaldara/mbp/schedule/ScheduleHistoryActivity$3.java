/*
 * Implements interface c for a PtrFrameLayout on behalf of a ScheduleHistoryActivity. It has two
 * void methods that take the frame, and two boolean methods that take the frame plus two Views.
 * All four are native, so their results are decided outside Java.
 */
package com.zaldara.mbp.schedule;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.c;

class ScheduleHistoryActivity$3 implements c {

    final ScheduleHistoryActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleHistoryActivity$3.class);
    }

    ScheduleHistoryActivity$3(ScheduleHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(PtrFrameLayout frame);

    @Override
    public native boolean a(PtrFrameLayout frame, View view, View view1);

    @Override
    public native void b(PtrFrameLayout frame);

    @Override
    public native boolean b(PtrFrameLayout frame, View view, View view1);
}
