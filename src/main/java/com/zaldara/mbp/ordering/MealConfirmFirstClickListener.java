/*
 * First of three click listeners bound to a BookingMealConfirmActivity. The constructor stores the
 * activity, and each click is handled in the native onClick.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MealConfirmFirstClickListener implements View.OnClickListener {
  private final BookingMealConfirmActivity activity;

  static {
    // Runs once, at class initialization, before the first listener exists.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealConfirmFirstClickListener.class);
  }

  MealConfirmFirstClickListener(BookingMealConfirmActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void onClick(View v);
}
