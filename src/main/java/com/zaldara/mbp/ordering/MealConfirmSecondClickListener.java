/*
 * Second of three click listeners for BookingMealConfirmActivity. It keeps the activity given at
 * construction and handles clicks in its native onClick.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MealConfirmSecondClickListener implements View.OnClickListener {
  private final BookingMealConfirmActivity activity;

  static {
    // Runs once, at class initialization, before any instance is created.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealConfirmSecondClickListener.class);
  }

  MealConfirmSecondClickListener(BookingMealConfirmActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void onClick(View v);
}
