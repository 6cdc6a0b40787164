/*
 * Click handler for one holiday recommendation on the seat-selection or check-in success screen.
 * It keeps that recommendation's bean so the native click handling has the entry the view
 * displays.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RecomHolidayClickListener implements View.OnClickListener {
  private final SelectSeatOrCheckInSuccessActivity activity;
  private final SelectSuccessRecommendResponseBean.RecomHolidayBean holidayBean;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecomHolidayClickListener.class);
  }

  RecomHolidayClickListener(SelectSeatOrCheckInSuccessActivity activity,
      SelectSuccessRecommendResponseBean.RecomHolidayBean holidayBean) {
    this.activity = activity;
    // This is final. Rebinding a view to another holiday entry means creating a new listener.
    this.holidayBean = holidayBean;
  }

  @Override public native void onClick(View v);
}
