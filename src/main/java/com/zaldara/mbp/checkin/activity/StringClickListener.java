/*
 * Click handler for the seat-selection screen that carries a fixed string. Several views can share
 * the class while the native click code uses the text each one was given.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class StringClickListener implements View.OnClickListener {
  private final SelectSeatOrCheckInSuccessActivity activity;
  private final String text;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StringClickListener.class);
  }

  StringClickListener(SelectSeatOrCheckInSuccessActivity activity, String text) {
    this.activity = activity;
    // This is stored as passed, with no null or empty check. Each view needing different text
    // needs its own listener.
    this.text = text;
  }

  @Override public native void onClick(View v);
}
