/*
 * Serves as a View.OnClickListener bound to a single CommContactActivity, passing each click and
 * its view to the native onClick, with the activity field as its only state.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommContactDeleteClickListener implements View.OnClickListener {
  private final CommContactActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommContactDeleteClickListener.class);
  }

  CommContactDeleteClickListener(CommContactActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void onClick(View view);
}
