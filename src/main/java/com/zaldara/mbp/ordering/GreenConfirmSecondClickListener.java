/*
 * Second click listener for BookingGreenConfirmActivity. It holds the same kind of activity
 * reference as GreenConfirmFirstClickListener and differs from it only in its own native onClick.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class GreenConfirmSecondClickListener implements View.OnClickListener {
  private final BookingGreenConfirmActivity activity;

  static {
    // Runs once, at class initialization, before the first instance is built.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GreenConfirmSecondClickListener.class);
  }

  GreenConfirmSecondClickListener(BookingGreenConfirmActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void onClick(View v);
}
