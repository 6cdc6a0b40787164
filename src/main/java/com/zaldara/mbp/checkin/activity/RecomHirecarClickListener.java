/*
 * Click handler for one hire-car recommendation on the seat-selection or check-in success screen.
 * It captures that recommendation's bean so the native click code can act on it.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RecomHirecarClickListener implements View.OnClickListener {
  private final SelectSeatOrCheckInSuccessActivity activity;
  private final SelectSuccessRecommendResponseBean.RecomHirecarBean hirecarBean;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecomHirecarClickListener.class);
  }

  RecomHirecarClickListener(SelectSeatOrCheckInSuccessActivity activity,
      SelectSuccessRecommendResponseBean.RecomHirecarBean hirecarBean) {
    this.activity = activity;
    // This is final and held by reference. A view showing a different hire-car entry needs its own
    // listener instance.
    this.hirecarBean = hirecarBean;
  }

  @Override public native void onClick(View v);

}
