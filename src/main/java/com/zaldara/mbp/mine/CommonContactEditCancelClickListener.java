/*
 * Listens for clicks for a CommonContactEditActivity; the constructor captures the activity, and
 * the native onClick runs for each click on a view this listener is attached to.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommonContactEditCancelClickListener implements View.OnClickListener {
  private final CommonContactEditActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonContactEditCancelClickListener.class);
  }

  CommonContactEditCancelClickListener(CommonContactEditActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void onClick(View view);
}
