/*
 * Click handler bound to one FlightDetailRecordActivity, whose reference is its only state;
 * onClick is declared native.
 */
package com.zaldara.mbp.mytrip.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightDetailClickListener
  implements View.OnClickListener
{
  private final FlightDetailRecordActivity activity;

  /**
   * Runs once at class initialization, before the native onClick can be called.
   */
  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailClickListener.class);
  }

  FlightDetailClickListener(FlightDetailRecordActivity paramFlightDetailRecordActivity)
  {
    this.activity = paramFlightDetailRecordActivity;
  }

  @Override
  public native void onClick(View paramView);
}
