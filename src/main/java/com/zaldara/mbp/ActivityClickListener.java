/*
 * Click listener tied to one activity and one position. Its onClick body is native, so the static
 * block must load the library before any click can reach it.
 */
package com.zaldara.mbp;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Activity点击事件。
 */
@NBSInstrumented
final class ActivityClickListener implements View.OnClickListener {

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityClickListener.class);
  }

  @Override
  public native void onClick(View v);

  private final CSMBPActivity activity;
  /**
   * Fixed at construction, so a listener for another position needs a new instance.
   */
  private final int position;

  ActivityClickListener(CSMBPActivity activity, int position) {
    this.activity = activity;
    this.position = position;
  }

}
