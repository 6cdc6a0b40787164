/*
 * Click handler for one lounge recommendation on the seat-selection or check-in success screen. It
 * keeps the recommendation bean it was built with so the native click code acts on that lounge
 * entry.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RecomLoungeClickListener implements View.OnClickListener {
  private final SelectSeatOrCheckInSuccessActivity activity;
  private final SelectSuccessRecommendResponseBean.RecomLoungeBean loungeBean;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecomLoungeClickListener.class);
  }

  RecomLoungeClickListener(SelectSeatOrCheckInSuccessActivity activity,
      SelectSuccessRecommendResponseBean.RecomLoungeBean loungeBean) {
    this.activity = activity;
    // This is final and held by reference. Rebinding a view to another lounge requires a new
    // listener.
    this.loungeBean = loungeBean;
  }

  @Override public native void onClick(View v);
}
