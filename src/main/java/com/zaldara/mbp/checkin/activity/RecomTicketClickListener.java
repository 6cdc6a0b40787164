/*
 * Click handler for one ticket recommendation on the seat-selection or check-in success screen. It
 * captures that recommendation's bean so the native click handling has the entry the view shows.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RecomTicketClickListener implements View.OnClickListener {
  private final SelectSeatOrCheckInSuccessActivity activity;
  private final SelectSuccessRecommendResponseBean.RecomTicketBean ticketBean;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecomTicketClickListener.class);
  }

  RecomTicketClickListener(SelectSeatOrCheckInSuccessActivity activity,
      SelectSuccessRecommendResponseBean.RecomTicketBean ticketBean) {
    this.activity = activity;
    // This is stored by reference, never reassigned. Each ticket entry on screen needs its own
    // listener instance.
    this.ticketBean = ticketBean;
  }

  @Override public native void onClick(View v);
}
