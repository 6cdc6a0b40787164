/*
 * Click handler that holds the SelectCalenderActivity passed to its constructor and answers clicks
 * through a native onClick. The activity's Java path for confirm is onConfirmClicked, which
 * forwards to its registered listener.
 */
package com.zaldara.mbp.status.calendar;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ConfirmClickListener implements View.OnClickListener {
     private final SelectCalenderActivity activity;

     static {
          SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmClickListener.class);
     }

     ConfirmClickListener(SelectCalenderActivity activity) {
          this.activity = activity;
     }

     @Override
     public native void onClick(View v);
}
