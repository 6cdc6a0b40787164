/*
 * Separate hire-car recommendation click handler with the same fields as RecomHirecarClickListener
 * but its own native body. It binds the screen to one recommendation bean.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RecomHirecarClickListenerW implements View.OnClickListener {
  private final SelectSeatOrCheckInSuccessActivity activity;
  private final SelectSuccessRecommendResponseBean.RecomHirecarBean hirecarBean;

  // Loads the native implementation of this class.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecomHirecarClickListenerW.class);
  }

  RecomHirecarClickListenerW(SelectSeatOrCheckInSuccessActivity activity,
      SelectSuccessRecommendResponseBean.RecomHirecarBean hirecarBean) {
    this.activity = activity;
    // The reference is stored as passed, with no null check, so the bean's state at click time is
    // what the native code sees.
    this.hirecarBean = hirecarBean;
  }

  @Override public native void onClick(View v);
}
