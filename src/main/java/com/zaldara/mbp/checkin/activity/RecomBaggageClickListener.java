/*
 * Click handler for one baggage recommendation on the seat-selection or check-in success screen.
 * It keeps the recommendation bean it was built with, so the native click code acts on that entry.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RecomBaggageClickListener implements View.OnClickListener {
  private final SelectSeatOrCheckInSuccessActivity activity;
  private final SelectSuccessRecommendResponseBean.RecomBaggageBean baggageBean;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecomBaggageClickListener.class);
  }

  RecomBaggageClickListener(SelectSeatOrCheckInSuccessActivity activity,
      SelectSuccessRecommendResponseBean.RecomBaggageBean baggageBean) {
    this.activity = activity;
    // This is held by reference and never reassigned. To point a view at a different
    // recommendation, register a new listener.
    this.baggageBean = baggageBean;
  }

  @Override public native void onClick(View v);
}
