/*
 * Click listener bound to a BookingMealActivity. The activity is stored once in the constructor,
 * and the native onClick handles each click on the view it is attached to.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MealFirstClickListener implements View.OnClickListener {
  private final BookingMealActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealFirstClickListener.class);
  }

  MealFirstClickListener(BookingMealActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void onClick(View v);
}
