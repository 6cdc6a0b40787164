/*
 * Click handler that pairs one calendar row holder with one day's data. Both are fixed when the
 * listener is built and stay available to the native onClick each time the bound view is tapped.
 */
package com.zaldara.mbp.newframe;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectDateClickListener implements View.OnClickListener {

    private final SelectDateActivity_new_fix.CalendarAdapter.DayRowHolder clickTarget;
    private final SelectDateActivity_new_fix.DayData dateSelection;

    static {
        // This static block loads the native code for this class before onClick can be called; an
        // unbound native method would throw UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("", SelectDateClickListener.class);
    }

    SelectDateClickListener(SelectDateActivity_new_fix.CalendarAdapter.DayRowHolder clickTarget,
                                   SelectDateActivity_new_fix.DayData dateSelection)
    {
        this.clickTarget = clickTarget;
        this.dateSelection = dateSelection;
    }

    @Override
    public native void onClick(android.view.View view);
}
