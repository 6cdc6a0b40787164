/*
 * Click listener bound to one ChangeSelectFlightActivity. Its onClick is native and comes from the
 * library that the static block loads, so the click behavior is not written in Java.
 */
package com.zaldara.mbp.order.mytrip.activity.changerefundprocess;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightSubmitListener
  implements View.OnClickListener
{
  private final ChangeSelectFlightActivity activity;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightSubmitListener.class);
  }

  FlightSubmitListener(ChangeSelectFlightActivity activity)
  {
    this.activity = activity;
  }

  public native void onClick(View paramView);
}
