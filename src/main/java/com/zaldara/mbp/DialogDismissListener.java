/*
 * Click listener holding an activity and a dialog for its native onClick handler. It has the same
 * fields and loading as the action listener, so the two differ only in their native bodies.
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
final class DialogDismissListener implements View.OnClickListener {

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogDismissListener.class);
  }

  @Override
  public native void onClick(View v);

  private final CSMBPActivity activity;
  private final Dialog dialog;

  DialogDismissListener(CSMBPActivity activity, Dialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

}
