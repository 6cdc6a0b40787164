/*
 * Click handler for one hotel-transit recommendation on the seat-selection or check-in success
 * screen. It holds the recommendation object it was created with so the native click code can act
 * on that entry.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RecomHotelTransitClickListener implements View.OnClickListener {
  private final SelectSeatOrCheckInSuccessActivity activity;
  private final SelectSuccessRecommendResponseBean.RecomHotelTransit hotelTransitBean;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecomHotelTransitClickListener.class);
  }

  RecomHotelTransitClickListener(SelectSeatOrCheckInSuccessActivity activity,
      SelectSuccessRecommendResponseBean.RecomHotelTransit hotelTransitBean) {
    this.activity = activity;
    // This is final and not copied. A view showing another hotel-transit entry needs a fresh
    // listener.
    this.hotelTransitBean = hotelTransitBean;
  }

  @Override public native void onClick(View v);
}
