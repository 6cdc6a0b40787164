/*
 * Separate hotel-transit click handler with the same fields as RecomHotelTransitClickListener but
 * its own native body. It binds the screen to one recommendation object.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RecomHotelTransitClickListenerB implements View.OnClickListener {
  private final SelectSeatOrCheckInSuccessActivity activity;
  private final SelectSuccessRecommendResponseBean.RecomHotelTransit hotelTransitBean;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecomHotelTransitClickListenerB.class);
  }

  RecomHotelTransitClickListenerB(SelectSeatOrCheckInSuccessActivity activity,
      SelectSuccessRecommendResponseBean.RecomHotelTransit hotelTransitBean) {
    this.activity = activity;
    // This is stored without validation, so a null passed here reaches the native click code
    // unchanged.
    this.hotelTransitBean = hotelTransitBean;
  }

  @Override public native void onClick(View v);
}
