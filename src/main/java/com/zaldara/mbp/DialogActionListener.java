/*
 * Click listener pairing an activity with one dialog. Both references are fixed at construction
 * for the native onClick handler, whose implementation the static block loads.
 */
package com.zaldara.mbp;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Dialog点击事件。
 */
@NBSInstrumented
final class DialogActionListener implements View.OnClickListener {

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogActionListener.class);
  }

  @Override
  public native void onClick(View v);

  private final CSMBPActivity activity;
  /**
   * Each dialog needs its own listener, because this reference cannot be reassigned.
   */
  private final Dialog dialog;

  DialogActionListener(CSMBPActivity activity, Dialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

}
