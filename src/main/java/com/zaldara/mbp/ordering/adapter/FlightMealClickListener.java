/*
 * Click listener holding a FlightMealAdapter and one BaseViewHolder, the same pair that the
 * adapter's onAddButtonClick and rememberPosition accept together with the clicked View. Click
 * handling is in the native onClick.
 */
package com.zaldara.mbp.ordering.adapter;

import android.view.View;

import com.zaldara.mbp.ordering.base.adapter.BaseViewHolder;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightMealClickListener implements View.OnClickListener{
  private final FlightMealAdapter adapter;
  private final BaseViewHolder holder;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightMealClickListener.class);
  }

  FlightMealClickListener(FlightMealAdapter adapter, BaseViewHolder holder) {
    this.adapter = adapter;
    this.holder = holder;
  }

  @Override
  public native void onClick(View v);
}
