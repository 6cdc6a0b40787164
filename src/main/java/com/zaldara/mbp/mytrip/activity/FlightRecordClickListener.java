/*
 * Click handler bound to one FlightRecordActivity, whose reference is its only state; onClick is
 * declared native.
 */
package com.zaldara.mbp.mytrip.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightRecordClickListener
  implements View.OnClickListener
{
  private final FlightRecordActivity activity;

  /**
   * Runs once at class initialization, before the native onClick can be called.
   */
  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightRecordClickListener.class);
  }

  FlightRecordClickListener(FlightRecordActivity paramFlightRecordActivity)
  {
    this.activity = paramFlightRecordActivity;
  }

  @Override
  public native void onClick(View paramView);
}
