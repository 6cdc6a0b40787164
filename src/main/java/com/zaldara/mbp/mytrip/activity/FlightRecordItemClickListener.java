/*
 * Item-click handler for an AdapterView in a FlightRecordActivity; onItemClick gets the adapter
 * view, the clicked row view, its position and its row id, with the held activity as its only
 * state.
 */
package com.zaldara.mbp.mytrip.activity;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightRecordItemClickListener
  implements AdapterView.OnItemClickListener
{
  private final FlightRecordActivity activity;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightRecordItemClickListener.class);
  }

  FlightRecordItemClickListener(FlightRecordActivity paramFlightRecordActivity)
  {
    this.activity = paramFlightRecordActivity;
  }

  @Override
  public native void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong);
}
