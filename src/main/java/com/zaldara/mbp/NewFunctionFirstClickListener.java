/*
 * Click listener owned by a NewFunctionActivity.ImageAdapter and kept for its native onClick
 * handler. It has the same fields as the second listener, so the two differ only in their native
 * bodies.
 */
package com.zaldara.mbp;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 新功能点击事件。
 */
@NBSInstrumented
final class NewFunctionFirstClickListener implements View.OnClickListener {

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NewFunctionFirstClickListener.class);
  }

  @Override
  public native void onClick(View v);

  private final NewFunctionActivity.ImageAdapter owner;

  NewFunctionFirstClickListener(NewFunctionActivity.ImageAdapter owner) {
    this.owner = owner;
  }

}
