/*
 * Click listener tied to one AddScheduleActivity. Its only method, onClick, is declared native and
 * takes no action in Java.
 */
package com.zaldara.mbp.schedule;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 添加行程点击监听
 */
@NBSInstrumented
final class AddScheduleClickListener implements View.OnClickListener {

    private final AddScheduleActivity activity;

    static {
        // Runs once when the class initializes, ahead of the first constructor call and so before
        // onClick can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddScheduleClickListener.class);
    }

    AddScheduleClickListener(AddScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
