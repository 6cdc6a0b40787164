/*
 * Separate holiday-recommendation click handler with the same fields as RecomHolidayClickListener
 * but its own native body. It pairs the screen with a single recommendation bean.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RecomHolidayClickListenerY implements View.OnClickListener {
  private final SelectSeatOrCheckInSuccessActivity activity;
  private final SelectSuccessRecommendResponseBean.RecomHolidayBean holidayBean;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecomHolidayClickListenerY.class);
  }

  RecomHolidayClickListenerY(SelectSeatOrCheckInSuccessActivity activity,
      SelectSuccessRecommendResponseBean.RecomHolidayBean holidayBean) {
    this.activity = activity;
    // The bean is kept by reference, so later changes to it before a click are visible to the
    // handler.
    this.holidayBean = holidayBean;
  }

  @Override public native void onClick(View v);
}
