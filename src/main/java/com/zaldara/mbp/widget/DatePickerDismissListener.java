/*
 * Click handler for a NoDayDatePicherDialog whose onClick runs natively. Its only state is the
 * dialog passed to the constructor, and that reference stays the same for the listener's lifetime.
 */
package com.zaldara.mbp.widget;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DatePickerDismissListener implements View.OnClickListener {

    /**
     * Final and set once in the constructor, so each listener stays bound to one dialog instance.
     */
    private final NoDayDatePicherDialog dialog;

    // Registers the native implementation of onClick.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DatePickerDismissListener.class);
    }

    DatePickerDismissListener(NoDayDatePicherDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);

}
