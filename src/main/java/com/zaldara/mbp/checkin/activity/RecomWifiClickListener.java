/*
 * Click handler for one Wi-Fi recommendation on the seat-selection or check-in success screen. It
 * keeps the recommendation bean it was created with so the native click code acts on that entry.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RecomWifiClickListener implements View.OnClickListener {

  private final SelectSeatOrCheckInSuccessActivity activity;
  private final SelectSuccessRecommendResponseBean.RecomWifiBean wifiBean;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecomWifiClickListener.class);
  }

  RecomWifiClickListener(SelectSeatOrCheckInSuccessActivity activity,
      SelectSuccessRecommendResponseBean.RecomWifiBean wifiBean) {
    this.activity = activity;
    // This is final. A view showing another Wi-Fi entry needs a new listener.
    this.wifiBean = wifiBean;
  }

  @Override public native void onClick(View v);
}
