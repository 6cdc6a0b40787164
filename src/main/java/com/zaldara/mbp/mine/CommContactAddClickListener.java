/*
 * Handles clicks for a CommContactActivity: the listener is built around one activity, and each
 * click reaches the native onClick together with the view that was clicked.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommContactAddClickListener implements View.OnClickListener {
  private final CommContactActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommContactAddClickListener.class);
  }

  CommContactAddClickListener(CommContactActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void onClick(View view);
}
