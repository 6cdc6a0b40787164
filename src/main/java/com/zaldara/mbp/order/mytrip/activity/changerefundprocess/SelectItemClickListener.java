/*
 * Item-click listener bound to one ChangeSelectActivity. Its native onItemClick takes the same
 * four arguments as the activity's iclOnListViewItemClick: the adapter view, the clicked view, the
 * position and the row id.
 */
package com.zaldara.mbp.order.mytrip.activity.changerefundprocess;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectItemClickListener
  implements AdapterView.OnItemClickListener
{
  private final ChangeSelectActivity activity;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectItemClickListener.class);
  }

  SelectItemClickListener(ChangeSelectActivity activity)
  {
    this.activity = activity;
  }

  public native void onItemClick(AdapterView paramAdapterView, View paramView, int paramInt, long paramLong);
}
