/*
 * Click handler for one airport row that keeps the adapter and the row position it was given; its
 * onClick is implemented natively, and AirportListAdapter.onItemClick takes that position.
 */
package com.zaldara.mbp.book.citylist;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AirportItemClickListener implements View.OnClickListener {
  private final AirportListAdapter adapter;
  private final int position;

  AirportItemClickListener(AirportListAdapter adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public native void onClick(View view);

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirportItemClickListener.class);
  }
}
