/*
 * Click handler for one city-list row that keeps the adapter, the row's view holder and its
 * position, the same three things CityListAdapter2.onItemClick takes; onClick itself is
 * implemented natively.
 */
package com.zaldara.mbp.book.citylist;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CityItemClickListener implements View.OnClickListener {
  private final CityListAdapter2 adapter;
  private final CityListAdapter2.CityViewHolder holder;
  private final int position;

  CityItemClickListener(CityListAdapter2 adapter, CityListAdapter2.CityViewHolder holder, int position) {
    this.adapter = adapter;
    this.holder = holder;
    this.position = position;
  }

  @Override
  public native void onClick(View view);

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityItemClickListener.class);
  }
}
