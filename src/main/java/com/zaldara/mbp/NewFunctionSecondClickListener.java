/*
 * Click listener holding a NewFunctionActivity.ImageAdapter for its native onClick handler. The
 * static block loads that handler's body before any instance exists.
 */
package com.zaldara.mbp;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 新功能点击事件。
 */
@NBSInstrumented
final class NewFunctionSecondClickListener implements View.OnClickListener {

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NewFunctionSecondClickListener.class);
  }

  @Override
  public native void onClick(View v);

  private final NewFunctionActivity.ImageAdapter owner;

  NewFunctionSecondClickListener(NewFunctionActivity.ImageAdapter owner) {
    this.owner = owner;
  }

}
