/*
 * Separate baggage-recommendation click handler with the same fields as RecomBaggageClickListener
 * but its own native body. It pairs the screen with one recommendation entry.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RecomBaggageClickListenerA implements View.OnClickListener {
  private final SelectSeatOrCheckInSuccessActivity activity;
  private final SelectSuccessRecommendResponseBean.RecomBaggageBean baggageBean;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecomBaggageClickListenerA.class);
  }

  RecomBaggageClickListenerA(SelectSeatOrCheckInSuccessActivity activity,
      SelectSuccessRecommendResponseBean.RecomBaggageBean baggageBean) {
    this.activity = activity;
    // The bean is stored without a copy, so changes made to it elsewhere are seen at click time.
    this.baggageBean = baggageBean;
  }

  @Override public native void onClick(View v);
}
