/*
 * Attaches click handling to a CommonContactEditActivity; the listener stores the activity once
 * and leaves each click, with its view, to the native onClick.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommonContactEditSaveClickListener implements View.OnClickListener {
  private final CommonContactEditActivity activity;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonContactEditSaveClickListener.class);
  }

  CommonContactEditSaveClickListener(CommonContactEditActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void onClick(View view);
}
