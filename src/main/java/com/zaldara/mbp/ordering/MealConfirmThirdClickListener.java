/*
 * Third of three click listeners for BookingMealConfirmActivity. Like the other two, it stores the
 * activity and leaves click handling to its native onClick.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MealConfirmThirdClickListener implements View.OnClickListener {
  private final BookingMealConfirmActivity activity;

  static {
    // Runs once, at class initialization, before any instance is created.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealConfirmThirdClickListener.class);
  }

  MealConfirmThirdClickListener(BookingMealConfirmActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void onClick(View v);
}
