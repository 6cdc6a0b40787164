/*
 * Separate ticket-recommendation click handler with the same fields as RecomTicketClickListener
 * but its own native body. It pairs the screen with a single ticket bean.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RecomTicketClickListenerZ implements View.OnClickListener {
  private final SelectSeatOrCheckInSuccessActivity activity;
  private final SelectSuccessRecommendResponseBean.RecomTicketBean ticketBean;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecomTicketClickListenerZ.class);
  }

  RecomTicketClickListenerZ(SelectSeatOrCheckInSuccessActivity activity,
      SelectSuccessRecommendResponseBean.RecomTicketBean ticketBean) {
    this.activity = activity;
    // No copy or null check is made, so the native code sees the bean exactly as it is at click
    // time.
    this.ticketBean = ticketBean;
  }

  @Override public native void onClick(View v);
}
