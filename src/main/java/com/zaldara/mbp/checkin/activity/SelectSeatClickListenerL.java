/*
 * Click handler for the seat-selection screen holding only the screen reference. Its behaviour
 * lives entirely in the native body, loaded once when the class is initialized.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectSeatClickListenerL implements View.OnClickListener {
  private final SelectSeatOrCheckInSuccessActivity activity;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatClickListenerL.class);
  }

  SelectSeatClickListenerL(SelectSeatOrCheckInSuccessActivity activity) {
    // Every instance refers to the screen passed here, and nothing else is captured.
    this.activity = activity;
  }

  @Override public native void onClick(View view);
}
