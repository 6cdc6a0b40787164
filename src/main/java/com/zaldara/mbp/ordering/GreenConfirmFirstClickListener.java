/*
 * Click listener bound to a single BookingGreenConfirmActivity. The constructor stores the
 * activity, and clicks on the view it is attached to are handled in the native onClick.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class GreenConfirmFirstClickListener implements View.OnClickListener {
  private final BookingGreenConfirmActivity activity;

  static {
    // Runs once, at class initialization, so it finishes before the first listener instance is
    // created.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GreenConfirmFirstClickListener.class);
  }

  GreenConfirmFirstClickListener(BookingGreenConfirmActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void onClick(View view);
}
